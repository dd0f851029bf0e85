// Stand-in for a renamed library class (unmapped in aliases.md), named z0.z0_2; members from its callers.
package z0;

public class z0_2 {
    public Object c;
    public long x;
}
