// Stand-in for androidx.compose.material3.Shapes / ShapesKt.LocalShapes (Shapes (+ LocalShapes)) under the name material.Shapes.
package material;

public class Shapes {
    public Object extraSmall;
    public Object small;
}
