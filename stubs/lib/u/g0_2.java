// Stand-in for the renamed library class u.g0_2 (members from its callers).
package u;

public class g0_2 {
    public static int c(String s, int h, int m) { return (h + java.util.Objects.hashCode(s)) * m; }
    /** PathBuilder().moveTo(x, y). */
    public static eb.n_2 e(float p0, float p1) { eb.n_2 b = new eb.n_2(0, false); b.m(p0, p1); return b; }
    public static String s(String a, String b) { return a + b; }
    public static String j(String a, String b) { return a + b; }
    public static String k(String a, String b, String c, Object d, String e) { return a + b + c + d + e; }
    public static Object n(int p0, Object p1, int p2, Object p3) { c1.s_2.w(null, null); return null; }
    public static Object o(int p0, Object p1, Object p2, Object p3, Object p4) { c1.s_2.w(null, null); return null; }
}
