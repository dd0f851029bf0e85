// Stand-in for the Material3 LocalColorScheme under the name material.ColorPaletteLocal (the same key as z0.m0_2.a).
package material;

public class ColorPaletteLocal {
    public static final androidx.compose.runtime.CompositionLocal local = z0.m0_2.a;
}
