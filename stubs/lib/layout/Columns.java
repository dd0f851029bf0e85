// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.Columns.
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.ColumnMeasurePolicy) androidx.compose.ui.layout.Policy.COLUMN; }
}
