// Stand-in for a renamed library class (unmapped in aliases.md), named x1.g_2; members from its callers.
package x1;

public class g_2 {
    public static Object e(Object p0, Object p1) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
}
