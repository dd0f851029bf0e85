// Stand-in for the renamed library class x1.g_2 (members from its callers).
package x1;

public class g_2 {
    public static Object e(Object p0, Object p1) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
}
