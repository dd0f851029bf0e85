// Stand-in for androidx.compose.material3.ColorScheme under the name app.theme.Palette (one link of the ColorScheme chain; the
// color scheme value is of the last class, app.theme.Palette).
package app.theme;

public class Palette extends app.material.ColorSet {
    public long accentColor, mutedColor;
    public Palette(long... colors) { super(colors); accentColor = a; mutedColor = s; }
}
