// Stand-in for the renamed library class z0.s_2 (members from its callers). (s_2.b = TopAppBar(title, modifier, navigationIcon, actions, ...))
package z0;

public class s_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) { runtime.Ui.node(p7, "TopBar", null, n -> { runtime.Ui.modifier(n, p1); runtime.Ui.slot2(p2, p7); runtime.Ui.slot2(p0, p7); runtime.Ui.slotAny(p3, p7); }); return null; }
}
