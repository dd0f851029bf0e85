// Stand-in for the renamed library class z0.k_2 (members from its callers). (d = a clickable button with a content slot)
package z0;

public class k_2 {
    public static Object a;
    public static Object b;
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { runtime.Ui.node(p4, "Button", null, n -> { runtime.Ui.modifier(n, p1); n.onClick = p0; runtime.Ui.slotAny(p3, p4); }); return null; }
}
