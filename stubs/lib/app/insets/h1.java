// Stand-in for a Row/Column measure policy type (RowMeasurePolicy/ColumnMeasurePolicy) under the name app.insets.h1 (values: androidx.compose.ui.layout.Policy).
package app.insets;

public interface h1 extends s2.q0_2 {
}
