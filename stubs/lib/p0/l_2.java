// Stand-in for the renamed library class p0.l_2 (members from its callers).
package p0;

public class l_2 {
    public static Object d(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
}
