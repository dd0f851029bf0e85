// Stand-in for the renamed library class z0.g4_2 (members from its callers).
package z0;

public class g4_2 {
    public static int d;
    public static Object b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8) { return null; }
}
