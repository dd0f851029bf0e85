// Stand-in for the renamed library class app.overscroll.OverscrollModifier (members from its callers):
// overscroll(modifier, enabled, onClickLabel, onClick, mask) is clickable$default, as w.m_2.i.
package app.overscroll;

public class OverscrollModifier {
    public static app.modifier.Modifier overscroll(Object p0, boolean p1, Object p2, Object p3, int p4) { return (app.modifier.Modifier) w.m_2.i(p0, p1, p2, p3, p4); }
}
