// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.ColorSchemeKt: LocalColorScheme is the same key as z0.m0_2.a.
package material;

public class ColorSchemeKt {
    public static final androidx.compose.runtime.CompositionLocal LocalColorScheme = z0.m0_2.a;
}
