// Stand-in for the renamed library class app.chartlayout.LayerContext (members from its callers).
package app.chartlayout;

public class LayerContext {
}
