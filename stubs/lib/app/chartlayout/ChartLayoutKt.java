// Stand-in for the renamed library class app.chartlayout.ChartLayoutKt (members from its callers).
package app.chartlayout;

public class ChartLayoutKt {
    public static Object refreshChart(Object p0, Object p1, Object p2) { return null; }
    /** The chart host composable: style, model, data, viewport, scroll position, overlay model, message host. */
    public static void ChartLayout(ChartStyle style, app.pos.Model model, ChartData data, ChartViewport viewport, app.pos.PositionState position, app.pos.Model overlay, app.messages.MessageState messages, c1.j0_2 composer, int changed) { }
}
