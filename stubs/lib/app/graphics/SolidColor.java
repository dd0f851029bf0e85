// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor.
package app.graphics;

public class SolidColor {
    public SolidColor(Object p0) { }
}
