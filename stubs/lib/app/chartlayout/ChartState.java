// Stand-in for a renamed library class (unmapped in aliases.md), named app.chartlayout.ChartState; members from its callers.
package app.chartlayout;

public class ChartState {
}
