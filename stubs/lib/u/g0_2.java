// Stand-in for a renamed library class (unmapped in aliases.md), named u.g0_2; members from its callers.
package u;

public class g0_2 {
    public static int c(String p0, int p1, int p2) { return 0; }
    public static t1.n_2 e(float p0, float p1) { return null; }
    public static String s(String p0, String p1) { return null; }
    public static Object k(String p0, String p1, String p2, Object p3, String p4) { return null; }
    public static Object n(int p0, Object p1, int p2, Object p3) { c1.s_2.w(null, null); return null; }
    public static Object o(int p0, Object p1, Object p2, Object p3, Object p4) { c1.s_2.w(null, null); return null; }
}
