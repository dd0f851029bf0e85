// Stand-in for the renamed library class app.insets.BoxComposable (members from its callers).
package app.insets;

public class BoxComposable {
    public static Object box(Object p0, Object p1, Object p2, Object p3, int p4) { runtime.Ui.node(p3, "Box", null, x -> { runtime.Ui.modifier(x, p0); runtime.Ui.slotAny(p2, p3); }); return null; }
}
