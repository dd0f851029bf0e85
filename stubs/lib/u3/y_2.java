// Stand-in for a renamed library class (unmapped in aliases.md), named u3.y_2; members from its callers.
package u3;

public class y_2 {
    public Object q;
    public Object dismiss() { return null; }
}
