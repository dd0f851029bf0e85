// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name c0.t_2: a(arrangement, alignment, composer, changed)
// gives the policy that makes a "Column" node.
package c0;

public class t_2 {
    public static androidx.compose.ui.layout.Policy a(Object arrangement, Object alignment, Object composer, int changed) { return androidx.compose.ui.layout.Policy.COLUMN; }
}
