// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.insets.f1_2: a(arrangement, alignment, composer, changed)
// gives the policy that makes a "Row" node.
package app.insets;

public class f1_2 {
    public static androidx.compose.ui.layout.Policy a(Object arrangement, Object alignment, Object composer, int changed) { return androidx.compose.ui.layout.Policy.ROW; }
}
