// Stand-in for the renamed library class p0.p_2 (members from its callers).
package p0;

public class p_2 {
    public Object a(Object p0, Object p1, int p2) { return null; }
}
