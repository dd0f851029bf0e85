// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name z1.b_2.
package z1;

public class b_2 {
    public float a;
    public float b;
    public float d;
    public b_2(float p0, float p1, float p2, float p3) { }
}
