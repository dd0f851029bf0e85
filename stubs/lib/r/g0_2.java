// Stand-in for the renamed library class r.g0_2 (members from its callers).
package r;

public class g0_2 {
    public Object g(Object p0) { return null; }
}
