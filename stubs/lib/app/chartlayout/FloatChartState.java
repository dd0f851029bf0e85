// Stand-in for a renamed library class (unmapped in aliases.md), named app.chartlayout.FloatChartState; members from its callers.
package app.chartlayout;

public class FloatChartState {
}
