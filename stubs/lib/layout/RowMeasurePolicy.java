// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (RowMeasurePolicy (type)) under the name layout.RowMeasurePolicy.
package layout;

public class RowMeasurePolicy {
}
