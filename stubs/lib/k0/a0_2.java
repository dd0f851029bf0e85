// Stand-in for a renamed library class (unmapped in aliases.md), named k0.a0_2; members from its callers.
package k0;

public class a0_2 {
    public int ordinal() { return 0; }
}
