// Stand-in for a renamed library class (unmapped in aliases.md), named c.z_2; members from its callers.
package c;

public class z_2 {
    public z_2(Object p0, Object p1) { }
}
