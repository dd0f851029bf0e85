// Stand-in for a renamed library class (unmapped in aliases.md), named va.y_2; members from its callers.
package va;

public class y_2 {
    public static Object e(Object p0, Object p1) { return null; }
}
