// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name s2.u_2.
package s2;

public class u_2 {
    public boolean I() { return false; }
    public long M() { return 0L; }
    public z1.b_2 y(Object p0, boolean p1) { return null; }
}
