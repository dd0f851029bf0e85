// Stand-in for a renamed library class (unmapped in aliases.md), named y1.g_2; members from its callers.
package y1;

public class g_2 {
    public Object S(Object p0) { return null; }
}
