// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (Box measure policy factory) under the name layout.BoxKt.
package layout;

public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static Object Box(Object p0, Object p1, int p2) { return null; }
}
