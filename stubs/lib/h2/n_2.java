// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* under the name h2.n_2.
package h2;

public class n_2 {
    public n_2(float p0, float p1) { }
}
