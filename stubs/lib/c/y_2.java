// Stand-in for a renamed library class (unmapped in aliases.md), named c.y_2; members from its callers.
package c;

public class y_2 {
    public y_2(Object p0, Object p1) { }
}
