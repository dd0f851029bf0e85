// Stand-in for the renamed library class widgets.ProgressComponents (members from its callers).
package widgets;

public class ProgressComponents {
    public static Object spinner(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) { runtime.Ui.node(p6, "Progress", null, null); return null; }
}
