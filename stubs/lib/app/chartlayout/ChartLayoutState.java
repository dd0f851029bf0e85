// Stand-in for the renamed library class app.chartlayout.ChartLayoutState (members from its callers).
package app.chartlayout;

public class ChartLayoutState {
}
