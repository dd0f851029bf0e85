// Stand-in for a renamed library class (unmapped in aliases.md), named e.b_2; members from its callers.
package e;

public class b_2 {
    public Object a;
    public Object b;
}
