// Stand-in for the renamed library class u.d_2 (members from its callers).
package u;

public class d_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object j;
    public static Object o(Object context) { return null; }
}
