// Stand-in for a renamed library class (unmapped in aliases.md), named z0.k_2; members from its callers.
package z0;

public class k_2 {
    public static Object a;
    public static Object b;
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
