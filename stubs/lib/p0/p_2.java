// Stand-in for a renamed library class (unmapped in aliases.md), named p0.p_2; members from its callers.
package p0;

public class p_2 {
    public Object a(Object p0, Object p1, int p2) { return null; }
}
