// Stand-in for androidx.compose.ui.{unit.Constraints, geometry.Offset/Size/Rect, layout.Placeable, layout.LayoutCoordinates} under the name app.unit.Density.
package app.unit;

public class Density {
}
