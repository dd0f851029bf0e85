// Stand-in for androidx.compose.ui.graphics.SolidColor (SolidColor brush) under the name app.graphics.SolidColor.
package app.graphics;

public class SolidColor {
    public SolidColor(Object p0) { }
}
