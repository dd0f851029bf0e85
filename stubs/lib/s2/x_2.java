// Stand-in for the renamed library class s2.x_2 (members from its callers).
package s2;

public class x_2 {
    /** onGloballyPositioned: no layout here, so [p1] is never called. */
    public static t1.q_2 l(Object p0, Object p1) { return (t1.q_2) p0; }
    public static t1.q_2 k(Object p0, String p1) { return (t1.q_2) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
