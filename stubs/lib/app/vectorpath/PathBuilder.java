// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.vectorpath.PathBuilder.
package app.vectorpath;

/**
 * Drawing calls record nothing and return null, whereas Compose's PathBuilder adds a path node and
 * returns itself.
 */
public class PathBuilder {
    public Object nodes;
    public Object close() { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object horizontalLineToRelative(float p0) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object lineToRelative(float p0, float p1) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return null; }
    public Object verticalLineToRelative(float p0) { return null; }
    public PathBuilder(int p0, boolean p1) { }
}
