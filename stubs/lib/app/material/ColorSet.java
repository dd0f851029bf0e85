// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.ColorSet (one link of the ColorScheme chain; the
// color scheme value is of the last class, app.theme.Palette).
package app.material;

public class ColorSet extends app.palette.ColorPalette {
    public long contentColor;
    public ColorSet(long... colors) { super(colors); contentColor = q; }
}
