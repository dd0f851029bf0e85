// Stand-in for the renamed library class k0.i0_2 (members from its callers).
package k0;

public class i0_2 {
    public static Object h(Object p0, boolean p1, Object p2, int p3) { return null; }
    public static Object v(Object p0, Object p1, Object p2) { return null; }
}
