// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy (type)) under the name app.layout.MeasurePolicy.
package app.layout;

public class MeasurePolicy {
}
