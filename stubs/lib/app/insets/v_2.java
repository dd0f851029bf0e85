// Stand-in for a Row/Column measure policy type (RowMeasurePolicy/ColumnMeasurePolicy) under the name app.insets.v_2 (values: androidx.compose.ui.layout.Policy).
package app.insets;

public interface v_2 extends s2.q0_2 {
}
