// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name app.overscroll.ColorLocals (see z0.m0_2).
package app.overscroll;

public class ColorLocals {
    public static final androidx.compose.runtime.CompositionLocal localColors = z0.m0_2.a;
}
