// Stand-in for a measure policy type (MeasurePolicy/RowMeasurePolicy/ColumnMeasurePolicy) under the name layout.ColumnMeasurePolicy (values: androidx.compose.ui.layout.Policy).
package layout;

public interface ColumnMeasurePolicy {
}
