// Stand-in for the renamed library class z0.t4_2 (members from its callers).
package z0;

public class t4_2 {
    public static Object a;
    public static float b;
    public static Object c(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8) { return null; }
}
