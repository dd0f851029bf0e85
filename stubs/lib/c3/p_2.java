// Stand-in for a renamed library class (unmapped in aliases.md), named c3.p_2; members from its callers.
package c3;

public class p_2 {
    public static Object a(Object p0, boolean p1, Object p2) { return null; }
}
