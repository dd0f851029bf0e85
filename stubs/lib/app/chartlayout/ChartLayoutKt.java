// Stand-in for a renamed library class (unmapped in aliases.md), named app.chartlayout.ChartLayoutKt; members from its callers.
package app.chartlayout;

public class ChartLayoutKt {
    public static Object refreshChart(Object p0, Object p1, Object p2) { return null; }
}
