// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} (Layout geometry value types) under the name s2.e1_2.
package s2;

public class e1_2 {
    public static Object i(Object p0, Object p1, int p2, int p3) { return null; }
}
