// Stand-in for the renamed library class app.chartlayout.ChartStyle (members from its callers).
package app.chartlayout;

public class ChartStyle {
}
