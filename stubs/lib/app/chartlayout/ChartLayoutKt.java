// Stand-in for the renamed library class app.chartlayout.ChartLayoutKt (members from its callers).
package app.chartlayout;

public class ChartLayoutKt {
    public static Object refreshChart(Object p0, Object p1, Object p2) { return null; }
}
