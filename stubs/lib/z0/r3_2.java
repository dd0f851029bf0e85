// Stand-in for the renamed library class z0.r3_2 (members from its callers).
package z0;

public class r3_2 {
    public static float a;
    public static z0.q3_2 a(Object p0) { return null; }
}
