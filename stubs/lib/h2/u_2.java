// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* under the name h2.u_2.
package h2;

public class u_2 {
    public u_2(float p0, float p1) { }
}
