// Stand-in for the renamed library class app.insets.RowKt (members from its callers).
package app.insets;

public class RowKt {
    public static app.insets.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (app.insets.RowMeasurePolicy) androidx.compose.ui.layout.Policy.ROW; }
}
