// Stand-in for a renamed library class (unmapped in aliases.md), named d.a_2; members from its callers.
package d;

public class a_2 {
    public Object a;
}
