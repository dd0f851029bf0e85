// Stand-in for the renamed library class k0.q_2 (members from its callers).
package k0;

public class q_2 {
    public q_2(boolean p0, String p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { }
}
