// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name z1.d_2.
package z1;

public class d_2 {
    public long a;
    public d_2(long p0) { a = p0; }
    public static boolean c(long packed) { return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed)); }
}
