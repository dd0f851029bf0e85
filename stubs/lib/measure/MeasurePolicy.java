// Stand-in for a measure policy type (MeasurePolicy/RowMeasurePolicy/ColumnMeasurePolicy) under the name measure.MeasurePolicy (values: androidx.compose.ui.layout.Policy).
package measure;

public interface MeasurePolicy {
}
