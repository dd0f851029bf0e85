// Stand-in for a renamed library class (unmapped in aliases.md), named app.chart.ChartOffsets; members from its callers.
package app.chart;

public class ChartOffsets {
    public static Object toChartOffset(Object p0) { return null; }
}
