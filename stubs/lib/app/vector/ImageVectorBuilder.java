// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.ImageVectorBuilder (see h2.e_2).
package app.vector;

public class ImageVectorBuilder extends h2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
    public Icon build() { return b(); }
    /**
     * Adds nothing to the builder, unlike Compose's addPath, which adds the path to the current
     * group.
     */
    public static ImageVectorBuilder addPath(Object builder, Object pathNodes, int fillType, Object fill) { return (ImageVectorBuilder) builder; }
}
