// Stand-in for a renamed library class (unmapped in aliases.md), named c0.r_2.a; members from its callers.
package c0.r_2;

public class a {
    public static Object a(Object p0) { return null; }
}
