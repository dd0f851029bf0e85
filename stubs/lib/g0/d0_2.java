// Stand-in for the renamed library class g0.d0_2 (members from its callers).
package g0;

public class d0_2 {
    public Object a(Object p0, Object p1) { return null; }
}
