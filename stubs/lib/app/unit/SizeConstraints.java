// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name app.unit.SizeConstraints.
package app.unit;

public class SizeConstraints {
    public Object value;
    public static Object of(int p0, int p1, int p2, int p3) { return null; }
    public static int maxWidth(Object p0) { return 0; }
}
