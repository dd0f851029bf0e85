// Stand-in for the renamed library class z0.r5_2 (members from its callers).
package z0;

public class r5_2 {
    public static Object a(float p0, int p1, long p2, boolean p3) { return null; }
}
