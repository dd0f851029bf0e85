// Stand-in for the renamed library class layout.RowPolicies (members from its callers).
package layout;

public class RowPolicies {
    public static layout.RowPolicy rememberRowPolicy(Object p0, Object p1, Object p2, int p3) { return (layout.RowPolicy) androidx.compose.ui.layout.Policy.ROW; }
}
