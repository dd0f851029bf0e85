// Stand-in for a renamed library class (unmapped in aliases.md), named k0.k1_2; members from its callers.
package k0;

public class k1_2 {
    public Object a;
    public Object d(long p0) { return null; }
}
