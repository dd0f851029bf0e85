// Stand-in for a Row/Column measure policy type (RowMeasurePolicy/ColumnMeasurePolicy) under the name app.insets.RowPolicy (values: androidx.compose.ui.layout.Policy).
package app.insets;

public interface RowPolicy extends s2.q0_2 {
}
