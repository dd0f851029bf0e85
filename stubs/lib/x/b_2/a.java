// Stand-in for the renamed library class x.b_2.a (members from its callers).
package x.b_2;

public class a {
    public static Object j(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
