// Stand-in for a renamed library class (unmapped in aliases.md), named g0.d_2; members from its callers.
package g0;

public class d_2 {
    public Object x;
}
