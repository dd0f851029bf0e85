// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.insets.MaterialTheme:
// style(arrangement, alignment, composer, changed) gives the policy that makes a "Row" node.
package app.insets;

public class MaterialTheme {
    public static androidx.compose.ui.layout.Policy style(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.Policy.ROW;
    }
}
