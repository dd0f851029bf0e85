// Stand-in for a renamed library class (unmapped in aliases.md), named u.n1_2; members from its callers.
package u;

public class n1_2 {
    public n1_2(int p0, int p1, Object p2) { }
}
