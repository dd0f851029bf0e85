// Stand-in for the Material3 LocalTypography under the name material.TextStyleKey (the same key as z0.y7_2.a).
package material;

public class TextStyleKey {
    public static final androidx.compose.runtime.CompositionLocal key = z0.y7_2.a, local = z0.y7_2.a, Local = z0.y7_2.a, LOCAL = z0.y7_2.a;
}
