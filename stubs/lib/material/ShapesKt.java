// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the name material.ShapesKt: LocalShapes is the same key as z0.e6_2.a.
package material;

public class ShapesKt {
    public static final androidx.compose.runtime.CompositionLocal LocalShapes = z0.e6_2.a;
}
