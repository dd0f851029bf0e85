// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.insets.Boxes.
package app.insets;

public class Boxes {
    /**
     * Ignores both arguments, whereas Compose picks the policy by alignment.
     */
    public static app.measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return (app.measure.MeasurePolicy) androidx.compose.ui.layout.Policy.BOX; }
    public static Object box(Object p0, Object p1, int p2) { runtime.Ui.node(p1, "Box", null, x -> runtime.Ui.modifier(x, p0)); return null; }
}
