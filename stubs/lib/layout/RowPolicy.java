// Stand-in for a measure policy type (MeasurePolicy/RowMeasurePolicy/ColumnMeasurePolicy) under the name layout.RowPolicy (values: androidx.compose.ui.layout.Policy).
package layout;

public interface RowPolicy {
}
