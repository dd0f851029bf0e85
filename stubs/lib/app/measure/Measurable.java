// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name app.measure.Measurable.
package app.measure;

public class Measurable {
    public int minIntrinsicHeight(int width) { return 0; }
    public int minIntrinsicWidth(int height) { return 0; }
    public Object measure(Object p0) { return null; }
}
