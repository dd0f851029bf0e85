// Stand-in for androidx.compose.material3.Shapes / ShapesKt.LocalShapes (Shapes (+ LocalShapes)) under the name material.ShapesKt.
package material;

public class ShapesKt {
    public static shape.CornerShape LocalShapes;
}
