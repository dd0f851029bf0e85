// Stand-in for the renamed library class app.insets.ColumnKt (members from its callers).
package app.insets;

public class ColumnKt {
    public static app.insets.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (app.insets.ColumnMeasurePolicy) androidx.compose.ui.layout.Policy.COLUMN; }
}
