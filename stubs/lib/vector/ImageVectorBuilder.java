// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder {
    /**
     * Returns null here, while Compose's ImageVector.Builder.build() returns an ImageVector.
     */
    public vector.ImageVector build() { return null; }
    public static Object addPath(Object p0, Object p1, int p2, Object p3) { return null; }
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
}
