// Stand-in for a renamed library class (unmapped in aliases.md), named z0.b4_2; members from its callers.
package z0;

public class b4_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
