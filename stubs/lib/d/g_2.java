// Stand-in for a renamed library class (unmapped in aliases.md), named d.g_2; members from its callers.
package d;

public class g_2 {
    public Object a;
    public Object b;
}
