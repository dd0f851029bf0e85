// Stand-in for androidx.compose.material3.ColorScheme / ColorSchemeKt.LocalColorScheme (ColorScheme (+ LocalColorScheme)) under the name app.material.ThemeColorsKt.
package app.material;

public class ThemeColorsKt {
    public static Object LocalThemeColors;
}
