// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name s2.e1_2.
package s2;

/**
 * Lays nothing out: each static method returns null, and O only rounds dp.
 */
public class e1_2 {
    public static Object i(Object p0, Object p1, int p2, int p3) { return null; }
    public static Object n(Object p0, Object p1, int p2, int p3) { return null; }
    public static Object p(Object p0, Object p1, int p2, int p3, Object p4, int p5) { return null; }
    public int O(float dp) { return Math.round(dp); }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { return null; }
}
