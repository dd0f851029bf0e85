// Stand-in for the renamed library class app.chartlayout.FloatChartState (members from its callers).
package app.chartlayout;

public class FloatChartState {
}
