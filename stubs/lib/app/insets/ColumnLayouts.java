// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.insets.ColumnLayouts: policy(arrangement, alignment, composer, changed)
// gives the policy that makes a "Column" node.
package app.insets;

public class ColumnLayouts {
    public static androidx.compose.ui.layout.Policy policy(Object arrangement, Object alignment, Object composer, int changed) { return androidx.compose.ui.layout.Policy.COLUMN; }
}
