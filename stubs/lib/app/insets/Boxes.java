// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (Box measure policy factory) under the name app.insets.Boxes.
package app.insets;

public class Boxes {
    public static app.measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return null; }
    public static Object box(Object p0, Object p1, int p2) { return null; }
}
