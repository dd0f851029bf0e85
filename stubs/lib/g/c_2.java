// Stand-in for a renamed library class (unmapped in aliases.md), named g.c_2; members from its callers.
package g;

public class c_2 {
    public Object j;
    public String k;
    public c_2(Object p0, String p1, Object p2) { }
}
