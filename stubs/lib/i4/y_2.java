// Stand-in for a renamed library class (unmapped in aliases.md), named i4.y_2; members from its callers.
package i4;

public class y_2 {
    public static Object c(Object p0, Object p1) { return null; }
}
