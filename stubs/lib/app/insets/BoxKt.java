// Stand-in for the renamed library class app.insets.BoxKt (members from its callers).
package app.insets;

public class BoxKt {
    public static app.layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return (app.layout.MeasurePolicy) androidx.compose.ui.layout.Policy.BOX; }
}
