// Stand-in for a renamed library class (unmapped in aliases.md), named z0.f6_2; members from its callers.
package z0;

public class f6_2 {
    public Object f;
}
