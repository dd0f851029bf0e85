// Stand-in for androidx.compose.material3.ColorScheme under the name app.palette.ColorPalette (one link of the ColorScheme chain; the
// color scheme value is of the last class, app.theme.Palette).
package app.palette;

public class ColorPalette extends app.material.Palette {
    public ColorPalette(long... colors) { super(colors); }
}
