// Stand-in for the renamed library class y.w1_2 (members from its callers).
package y;

public class w1_2 {
    public static t1.q_2 b(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, int p6) { return (t1.q_2) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
