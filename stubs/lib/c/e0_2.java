// Stand-in for a renamed library class (unmapped in aliases.md), named c.e0_2; members from its callers.
package c;

public class e0_2 {
    public Object b() { return null; }
}
