// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} (Layout geometry value types) under the name z1.d_2.
package z1;

public class d_2 {
    public Object a;
    public d_2(long p0) { }
}
