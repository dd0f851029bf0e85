// Stand-in for androidx.compose.material3.ColorScheme / ColorSchemeKt.LocalColorScheme (ColorScheme (+ LocalColorScheme)) under the name material.ColorSchemeKt.
package material;

public class ColorSchemeKt {
    public static long LocalColorScheme;
}
