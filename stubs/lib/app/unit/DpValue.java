// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name app.unit.DpValue.
package app.unit;

public class DpValue {
    public Object value;
    public Object compareTo(Object p0) { return null; }
    public DpValue(float p0) { }
    public DpValue(int p0) { }
}
