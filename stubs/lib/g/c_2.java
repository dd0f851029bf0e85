// Stand-in for the renamed library class g.c_2 (members from its callers).
package g;

public class c_2 {
    public c.l_2 j;
    public String k;
    public c_2(Object p0, String p1, Object p2) { }
}
