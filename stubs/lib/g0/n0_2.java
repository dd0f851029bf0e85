// Stand-in for a renamed library class (unmapped in aliases.md), named g0.n0_2; members from its callers.
package g0;

public class n0_2 {
    public Object c;
}
