// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy (type)) under the name app.measure.MeasurePolicy.
package app.measure;

public class MeasurePolicy {
}
