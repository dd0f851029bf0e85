// Stand-in for a renamed library class (unmapped in aliases.md), named u3.a0_2; members from its callers.
package u3;

public class a0_2 {
    public Object y;
    public Object f() { return null; }
}
