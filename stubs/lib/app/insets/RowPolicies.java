// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.insets.RowPolicies (hands on to app.insets.f1_2).
package app.insets;

public class RowPolicies {
    public static androidx.compose.ui.layout.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return f1_2.a(arrangement, alignment, composer, changed);
    }
}
