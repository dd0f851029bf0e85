// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name eb.n_2.
package eb;

public class n_2 {
    public Object a_3;
    /**
     * Each method returns null and records nothing, whereas PathBuilder appends a node and returns
     * itself.
     */
    public Object f() { return null; }
    public Object g(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object h(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object i(float p0) { return null; }
    public Object j(float p0) { return null; }
    public Object k(float p0, float p1) { return null; }
    public Object l(float p0, float p1) { return null; }
    public Object m(float p0, float p1) { return null; }
    public Object o(float p0, float p1, float p2, float p3) { return null; }
    public Object p(float p0, float p1, float p2, float p3) { return null; }
    public Object r(float p0) { return null; }
    public Object s(float p0) { return null; }
    public n_2(int p0, boolean p1) { }
}
