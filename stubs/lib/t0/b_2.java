// Stand-in for a renamed library class (unmapped in aliases.md), named t0.b_2; members from its callers.
package t0;

public class b_2 {
    public Object a;
}
