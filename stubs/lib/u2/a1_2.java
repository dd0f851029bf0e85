// Stand-in for a renamed library class (unmapped in aliases.md), named u2.a1_2; members from its callers.
package u2;

public class a1_2 {
    public Object e;
}
