// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name app.measure.Measurable.
package app.measure;

public class Measurable {
    public Object minIntrinsicHeight(int p0) { return null; }
    public Object measure(Object p0) { return null; }
}
