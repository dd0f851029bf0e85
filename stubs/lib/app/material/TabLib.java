// Stand-in for the renamed library class app.material.TabLib (members from its callers).
package app.material;

public class TabLib {
    public static float spacing;
    public static Object tab(boolean p0, Object p1, Object p2, boolean p3, Object p4, long p5, long p6, Object p7, int p8) { runtime.Ui.node(p7, "Tab", null, x -> { runtime.Ui.modifier(x, p2); x.selected = p0; x.onClick = p1; x.enabled = p3; runtime.Ui.slotAny(p4, p7); }); return null; }
}
