// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnKt.
package layout;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.ColumnMeasurePolicy) androidx.compose.ui.layout.Policy.COLUMN; }
}
