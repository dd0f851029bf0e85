// Stand-in for a renamed library class (unmapped in aliases.md), named u.f0_2; members from its callers.
package u;

public class f0_2 {
    public Object a;
    public Object b;
}
