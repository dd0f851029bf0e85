// Stand-in for the renamed library class app.chartlayout.ChartState (members from its callers).
package app.chartlayout;

public class ChartState {
}
