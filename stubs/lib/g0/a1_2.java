// Stand-in for the renamed library class g0.a1_2 (members from its callers).
package g0;

public class a1_2 {
    public java.util.Map d() { return null; }
    public Object l;
    public a1_2(Object p0, Object p1, Object p2) { }
}
