// Stand-in for a renamed library class (unmapped in aliases.md), named c0.s1_2; members from its callers.
package c0;

public class s1_2 {
    public int t;
    public Object u;
}
