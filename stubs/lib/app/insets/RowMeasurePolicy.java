// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (RowMeasurePolicy (type)) under the name app.insets.RowMeasurePolicy.
package app.insets;

public class RowMeasurePolicy {
}
