// Stand-in for the Material3 LocalTypography under the name app.theme.TextStyleKey (the same key as z0.y7_2.a).
package app.theme;

public class TextStyleKey {
    public static final androidx.compose.runtime.CompositionLocal local = z0.y7_2.a, Local = z0.y7_2.a, key = z0.y7_2.a, LOCAL = z0.y7_2.a;
}
