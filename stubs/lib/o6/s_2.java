// Stand-in for a renamed library class (unmapped in aliases.md), named o6.s_2; members from its callers.
package o6;

public class s_2 {
    public static Object g(Object p0, Object p1) { return null; }
}
