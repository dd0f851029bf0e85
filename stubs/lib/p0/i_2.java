// Stand-in for the renamed library class p0.i_2 (members from its callers).
package p0;

public class i_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object b(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object c(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object d(Object p0, Object p1, Object p2, int p3) { return null; }
}
