// Stand-in for the renamed library class gestures.Clickable (members from its callers).
package gestures;

public class Clickable {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask), as w.m_2.i: marks the node with onClick. */
    public static modifier.UiModifier clickable(Object p0, boolean p1, Object p2, Object p3, int p4) { return w.m_2.i(p0, p1, p2, p3, p4); }
}
