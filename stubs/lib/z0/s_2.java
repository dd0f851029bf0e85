// Stand-in for a renamed library class (unmapped in aliases.md), named z0.s_2; members from its callers.
package z0;

public class s_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
}
