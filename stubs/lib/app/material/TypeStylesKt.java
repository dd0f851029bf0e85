// Stand-in for the Material3 LocalTypography under the name app.material.TypeStylesKt (the same key as z0.y7_2.a).
package app.material;

public class TypeStylesKt {
    public static final androidx.compose.runtime.CompositionLocal LocalTypeStyles = z0.y7_2.a;
}
