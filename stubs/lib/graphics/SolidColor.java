// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor {
    public SolidColor(long p0) { }
}
