// Stand-in for the renamed library class app.chartlayout.ChartData (members from its callers).
package app.chartlayout;

public class ChartData {
}
