// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} (Layout geometry value types) under the name s2.u_2.
package s2;

public class u_2 {
    public Object I() { return null; }
    public Object y(Object p0, boolean p1) { return null; }
}
