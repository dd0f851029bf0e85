// Stand-in for the renamed library class app.insets.MeasurePolicies (members from its callers).
package app.insets;

public class MeasurePolicies {
    public static app.layout.MeasurePolicy getBoxMeasurePolicy(Object p0, boolean p1) { return (app.layout.MeasurePolicy) androidx.compose.ui.layout.Policy.BOX; }
}
