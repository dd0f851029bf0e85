// Stand-in for the renamed library class u.c_2 (members from its callers).
package u;

public class c_2 {
    public Object e(Object p0, Object p1) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
