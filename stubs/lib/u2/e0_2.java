// Stand-in for a renamed library class (unmapped in aliases.md), named u2.e0_2; members from its callers.
package u2;

public class e0_2 {
    public Object N;
    public Object u() { return null; }
}
