// Stand-in for the renamed library class app.chartlayout.ChartLayout (members from its callers).
package app.chartlayout;

public class ChartLayout {
}
