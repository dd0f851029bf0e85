// Stand-in for a renamed library class (unmapped in aliases.md), named p0.k_2; members from its callers.
package p0;

public class k_2 {
    public k_2(int p0, Object p1) { }
}
