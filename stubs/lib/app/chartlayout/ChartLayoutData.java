// Stand-in for the renamed library class app.chartlayout.ChartLayoutData (members from its callers).
package app.chartlayout;

public class ChartLayoutData {
}
