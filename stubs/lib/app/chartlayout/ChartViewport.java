// Stand-in for the renamed library class app.chartlayout.ChartViewport (members from its callers).
package app.chartlayout;

public class ChartViewport {
}
