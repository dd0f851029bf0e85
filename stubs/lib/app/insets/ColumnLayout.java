// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Column measure policy factory) under the name app.insets.ColumnLayout.
package app.insets;

public class ColumnLayout {
    public static app.insets.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static app.insets.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
