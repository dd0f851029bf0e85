// Stand-in for a renamed library class (unmapped in aliases.md), named y.w1_2; members from its callers.
package y;

public class w1_2 {
    public static Object b(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, int p6) { return null; }
}
