// Stand-in for a Row/Column measure policy type (RowMeasurePolicy/ColumnMeasurePolicy) under the name app.insets.ColumnPolicy (values: androidx.compose.ui.layout.Policy).
package app.insets;

public interface ColumnPolicy extends s2.q0_2 {
}
