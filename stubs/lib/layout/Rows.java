// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.Rows.
package layout;

public class Rows {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.RowMeasurePolicy) androidx.compose.ui.layout.Policy.ROW; }
}
