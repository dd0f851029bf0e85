// Stand-in for a renamed library class (unmapped in aliases.md), named z0.u4_2; members from its callers.
package z0;

public class u4_2 {
    public Object e;
    public Object f;
}
