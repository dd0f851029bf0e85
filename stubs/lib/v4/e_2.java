// Stand-in for a renamed library class (unmapped in aliases.md), named v4.e_2; members from its callers.
package v4;

public class e_2 {
    public Object a;
}
