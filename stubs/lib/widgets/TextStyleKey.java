// Stand-in for the Material3 LocalTypography under the name widgets.TextStyleKey (the same key as z0.y7_2.a).
package widgets;

public class TextStyleKey {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = z0.y7_2.a, local = z0.y7_2.a, key = z0.y7_2.a;
}
