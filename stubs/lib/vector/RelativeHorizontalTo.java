// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* under the name vector.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo(float p0) { }
}
