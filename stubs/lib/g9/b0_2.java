// Stand-in for a renamed library class (unmapped in aliases.md), named g9.b0_2; members from its callers.
package g9;

public class b0_2 {
    public b0_2(Object p0) { }
}
