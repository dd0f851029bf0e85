// Stand-in for androidx.compose.material3.ColorScheme / ColorSchemeKt.LocalColorScheme (ColorScheme (+ LocalColorScheme)) under the name app.material.ThemeColors.
package app.material;

public class ThemeColors {
    public Object accent;
    public Object mutedText;
}
