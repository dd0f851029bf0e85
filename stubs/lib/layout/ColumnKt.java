// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Column measure policy factory) under the name layout.ColumnKt.
package layout;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
