// Stand-in for androidx.compose.material3.ShapesKt under the name z0.e6_2: a = LocalShapes.
package z0;

public class e6_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(new material.Shapes());
    public static Object a(Object p0, Object p1) { return null; }
}
