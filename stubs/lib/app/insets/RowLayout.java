// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.insets.RowLayout.
package app.insets;

public class RowLayout {
    /**
     * Ignores all arguments, whereas Compose builds the policy from arrangement and alignment.
     */
    public static app.insets.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (app.insets.RowMeasurePolicy) androidx.compose.ui.layout.Policy.ROW; }
    public static app.insets.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return rowMeasurePolicy(p0, p1, p2, p3); }
}
