// Stand-in for a renamed library class (unmapped in aliases.md), named va.e1_2; members from its callers.
package va;

public class e1_2 {
    public Object R(Object p0) { return null; }
}
