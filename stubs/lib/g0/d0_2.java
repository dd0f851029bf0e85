// Stand-in for a renamed library class (unmapped in aliases.md), named g0.d0_2; members from its callers.
package g0;

public class d0_2 {
    public Object a(Object p0, Object p1) { return null; }
}
