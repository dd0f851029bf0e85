// Stand-in for a renamed library class (unmapped in aliases.md), named g0.e0_2; members from its callers.
package g0;

public class e0_2 {
    public e0_2(Object p0, Object p1) { }
}
