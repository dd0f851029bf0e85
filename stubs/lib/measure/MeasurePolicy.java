// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy (type)) under the name measure.MeasurePolicy.
package measure;

public class MeasurePolicy {
}
