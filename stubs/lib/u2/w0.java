// Stand-in for the renamed library class u2.w0 (members from its callers).
package u2;

public class w0 {
    public Object f() { return null; }
    public void g(Object p0) { }
    public void g(t1.p_2 node) { }
}
