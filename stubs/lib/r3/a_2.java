// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name r3.a_2.
package r3;

public class a_2 {
    public long a;
    public a_2(long p0) { }
    public static int i(Object p0) { return 0; }
    /** hasBoundedWidth: the stand-in layout measures nothing, so widths are unbounded. */
    public static boolean e(long constraints) { return false; }
}
