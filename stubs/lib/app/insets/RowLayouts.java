// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.insets.RowLayouts: policy(arrangement, alignment, composer, changed)
// gives the policy that makes a "Row" node.
package app.insets;

public class RowLayouts {
    public static androidx.compose.ui.layout.Policy policy(Object arrangement, Object alignment, Object composer, int changed) { return androidx.compose.ui.layout.Policy.ROW; }
}
