// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* under the name h2.t_2.
package h2;

public class t_2 {
    public t_2(float p0) { }
}
