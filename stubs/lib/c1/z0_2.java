// Stand-in for a renamed library class (unmapped in aliases.md), named c1.z0_2; members from its callers.
package c1;

public class z0_2 {
    public z0_2(Object p0, Object p1) { }
}
