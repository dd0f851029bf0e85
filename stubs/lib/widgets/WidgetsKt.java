// Stand-in for the renamed library class widgets.WidgetsKt (members from its callers).
package widgets;

public class WidgetsKt {
    public static vector.ImageVector receiptLongIcon;
    public static Object PieChart(Object p0, Object p1, float p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, float p13, Object p14, Object p15, int p16) { return null; }
}
