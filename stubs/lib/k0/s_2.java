// Stand-in for the renamed library class k0.s_2 (members from its callers).
package k0;

public class s_2 {
    public Object a(Object p0, Object p1) { return null; }
}
