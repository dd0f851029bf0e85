// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.insets.ShapeHolder.
package app.insets;

public class ShapeHolder {
    public static app.insets.ButtonColors remember(Object p0, Object p1, Object p2, int p3) { return (app.insets.ButtonColors) androidx.compose.ui.layout.Policy.ROW; }
}
