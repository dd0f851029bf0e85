// Stand-in for a renamed library class (unmapped in aliases.md), named z0.g7_2; members from its callers.
package z0;

public class g7_2 {
    public Object a() { return null; }
}
