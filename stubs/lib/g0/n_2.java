// Stand-in for the renamed library class g0.n_2 (members from its callers).
package g0;

public class n_2 {
    public static Object d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) { return null; }
}
