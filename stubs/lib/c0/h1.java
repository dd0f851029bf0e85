// Stand-in for a Row/Column measure policy type (RowMeasurePolicy/ColumnMeasurePolicy) under the name c0.h1 (values: androidx.compose.ui.layout.Policy).
package c0;

public interface h1 extends s2.q0_2 {
}
