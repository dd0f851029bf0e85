// Stand-in for the renamed library class a1.n_2 (members from its callers).
package a1;

public class n_2 {
    public Object g(Object p0) { return null; }
    public n_2(Object p0, Object p1, Object p2, int p3) { }
}
