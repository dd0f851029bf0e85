// Stand-in for the renamed library class z0.h3_2 (members from its callers). (a = FloatingActionButton: onClick, modifier, shape, containerColor, contentColor, content, composer, changed)
package z0;

public class h3_2 {
    public static Object a(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, int p7) { runtime.Ui.node(p6, "Button", null, n -> { runtime.Ui.modifier(n, p1); n.onClick = p0; runtime.Ui.slotAny(p5, p6); }); return null; }
}
