// Stand-in for a measure policy type (MeasurePolicy/RowMeasurePolicy/ColumnMeasurePolicy) under the name app.measure.MeasurePolicy (values: androidx.compose.ui.layout.Policy).
package app.measure;

public interface MeasurePolicy {
}
