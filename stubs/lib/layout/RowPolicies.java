// Stand-in for a renamed library class (unmapped in aliases.md), named layout.RowPolicies; members from its callers.
package layout;

public class RowPolicies {
    public static layout.RowPolicy rememberRowPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
