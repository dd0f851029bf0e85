// Stand-in for a renamed library class (unmapped in aliases.md), named u.j1_2; members from its callers.
package u;

public class j1_2 {
    public Object i;
}
