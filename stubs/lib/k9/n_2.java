// Stand-in for the renamed library class k9.n_2 (members from its callers).
package k9;

public class n_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9) { return null; }
}
