// Stand-in for a renamed library class (unmapped in aliases.md), named g0.x_2; members from its callers.
package g0;

public class x_2 {
    public Object a;
    public int c;
}
