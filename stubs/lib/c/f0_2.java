// Stand-in for a renamed library class (unmapped in aliases.md), named c.f0_2; members from its callers.
package c;

public class f0_2 {
    public Object a;
}
