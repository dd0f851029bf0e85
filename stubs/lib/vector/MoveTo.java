// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* under the name vector.MoveTo.
package vector;

public class MoveTo {
    public MoveTo(float p0, float p1) { }
}
