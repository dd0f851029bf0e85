// Stand-in for the Material3 LocalColorScheme under the name app.material.PaletteKeys (the same key as z0.m0_2.a).
package app.material;

public class PaletteKeys {
    public static final androidx.compose.runtime.CompositionLocal LOCAL_PALETTE = z0.m0_2.a;
}
