// Stand-in for a renamed library class (unmapped in aliases.md), named z0.i_2; members from its callers.
package z0;

public class i_2 {
    public i_2(Object p0, Object p1, int p2) { }
}
