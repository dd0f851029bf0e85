// Stand-in for a renamed library class (unmapped in aliases.md), named z0.i2_2; members from its callers.
package z0;

public class i2_2 {
    public static Object h(Object p0, Object p1, String p2, Object p3, boolean p4, Object p5, int p6, int p7) { return null; }
    public static Object o(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static float a;
    public static Object e;
}
