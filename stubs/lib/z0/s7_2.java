// Stand-in for a renamed library class (unmapped in aliases.md), named z0.s7_2; members from its callers.
package z0;

public class s7_2 {
    public Object c;
}
