// Stand-in for a measure policy type (MeasurePolicy/RowMeasurePolicy/ColumnMeasurePolicy) under the name app.layout.MeasurePolicy (values: androidx.compose.ui.layout.Policy).
package app.layout;

public interface MeasurePolicy {
}
