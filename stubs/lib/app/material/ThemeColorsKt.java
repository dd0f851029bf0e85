// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name app.material.ThemeColorsKt: LocalThemeColors is the same key as z0.m0_2.a.
package app.material;

public class ThemeColorsKt {
    public static final androidx.compose.runtime.CompositionLocal LocalThemeColors = z0.m0_2.a;
}
