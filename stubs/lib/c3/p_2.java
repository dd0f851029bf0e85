// Stand-in for the renamed library class c3.p_2 (members from its callers).
package c3;

public class p_2 {
    public static t1.q_2 a(Object p0, boolean p1, Object p2) { return (t1.q_2) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
