// Stand-in for a renamed library class (unmapped in aliases.md), named g9.k_2; members from its callers.
package g9;

public class k_2 {
    public k_2(Object p0, Object p1, int p2) { }
}
