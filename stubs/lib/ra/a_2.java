// Stand-in for a renamed library class (unmapped in aliases.md), named ra.a_2; members from its callers.
package ra;

public class a_2 {
    public a_2(Object p0) { }
}
