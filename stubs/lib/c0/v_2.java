// Stand-in for a Row/Column measure policy type (RowMeasurePolicy/ColumnMeasurePolicy) under the name c0.v_2 (values: androidx.compose.ui.layout.Policy).
package c0;

public interface v_2 extends s2.q0_2 {
}
