// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.Palette (one link of the ColorScheme chain; the
// color scheme value is of the last class, app.theme.Palette).
package app.material;

public class Palette extends app.material.ThemeColors {
    public long accentColor, mutedColor;
    public Palette(long... colors) { super(colors); accentColor = a; mutedColor = s; }
}
