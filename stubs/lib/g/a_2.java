// Stand-in for a renamed library class (unmapped in aliases.md), named g.a_2; members from its callers.
package g;

public class a_2 {
    public int j;
    public Object k;
}
