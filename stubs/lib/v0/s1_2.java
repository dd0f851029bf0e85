// Stand-in for a renamed library class (unmapped in aliases.md), named v0.s1_2; members from its callers.
package v0;

public class s1_2 {
    public Object a;
}
