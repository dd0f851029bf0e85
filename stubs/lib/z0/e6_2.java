// Stand-in for androidx.compose.material3.Shapes / ShapesKt.LocalShapes (Shapes (+ LocalShapes)) under the name z0.e6_2.
package z0;

public class e6_2 {
    public static Object a;
    public static Object a(Object p0, Object p1) { return null; }
}
