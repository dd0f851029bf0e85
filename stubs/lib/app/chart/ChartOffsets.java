// Stand-in for the renamed library class app.chart.ChartOffsets (members from its callers).
package app.chart;

public class ChartOffsets {
    public static Object toChartOffset(Object p0) { return null; }
}
