// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (ColumnMeasurePolicy (type)) under the name app.insets.ColumnMeasurePolicy.
package app.insets;

public class ColumnMeasurePolicy {
}
