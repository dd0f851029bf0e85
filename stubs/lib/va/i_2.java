// Stand-in for a renamed library class (unmapped in aliases.md), named va.i_2; members from its callers.
package va;

public class i_2 {
    public Object n(Object p0) { return null; }
}
