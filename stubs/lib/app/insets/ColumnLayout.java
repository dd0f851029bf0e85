// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.insets.ColumnLayout.
package app.insets;

public class ColumnLayout {
    /**
     * Ignores all arguments, whereas Compose builds the policy from arrangement and alignment.
     */
    public static app.insets.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (app.insets.ColumnMeasurePolicy) androidx.compose.ui.layout.Policy.COLUMN; }
    public static app.insets.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return (app.insets.ColumnMeasurePolicy) androidx.compose.ui.layout.Policy.COLUMN; }
}
