// Stand-in for a renamed library class (unmapped in aliases.md), named r0.b_2; members from its callers.
package r0;

public class b_2 {
    public Object close() { return null; }
}
