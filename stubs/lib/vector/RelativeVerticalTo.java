// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* under the name vector.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo {
    public RelativeVerticalTo(float p0) { }
}
