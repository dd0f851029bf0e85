// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name z1.a_2.
package z1;

public class a_2 {
    public long a;
    public a_2(long p0) { }
    public static boolean c(long p0, long p1) { return p0 == p1; }
}
