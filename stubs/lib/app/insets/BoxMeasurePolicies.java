// Stand-in for the renamed library class app.insets.BoxMeasurePolicies (members from its callers).
package app.insets;

public class BoxMeasurePolicies {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return (app.measure.MeasurePolicy) androidx.compose.ui.layout.Policy.BOX; }
}
