// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (ColumnMeasurePolicy (type)) under the name layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy {
}
