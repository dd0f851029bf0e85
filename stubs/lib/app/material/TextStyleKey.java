// Stand-in for the Material3 LocalTypography under the name app.material.TextStyleKey (the same key as z0.y7_2.a).
package app.material;

public class TextStyleKey {
    public static final androidx.compose.runtime.CompositionLocal Local = z0.y7_2.a, local = z0.y7_2.a, key = z0.y7_2.a, LOCAL = z0.y7_2.a;
}
