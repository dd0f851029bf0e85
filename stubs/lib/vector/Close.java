// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* under the name vector.Close.
package vector;

public class Close {
    public static vector.Close INSTANCE;
}
