// Stand-in for a measure policy type (MeasurePolicy/RowMeasurePolicy/ColumnMeasurePolicy) under the name app.insets.ColumnMeasurePolicy (values: androidx.compose.ui.layout.Policy).
package app.insets;

public interface ColumnMeasurePolicy {
}
