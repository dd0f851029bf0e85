// Stand-in for a renamed library class (unmapped in aliases.md), named d.j_2; members from its callers.
package d;

public class j_2 {
    public Object n0(Object p0) { return null; }
}
