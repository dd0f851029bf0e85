// Stand-in for a renamed library class (unmapped in aliases.md), named s2.x_2; members from its callers.
package s2;

public class x_2 {
    public static Object k(Object p0, String p1) { return null; }
}
