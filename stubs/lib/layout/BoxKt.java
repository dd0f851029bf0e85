// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxKt.
package layout;

public class BoxKt {
    /**
     * Ignores both arguments, which Compose's Box policy uses.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return (measure.MeasurePolicy) androidx.compose.ui.layout.Policy.BOX; }
    public static Object Box(Object p0, Object p1, int p2) { runtime.Ui.node(p1, "Box", null, x -> runtime.Ui.modifier(x, p0)); return null; }
}
