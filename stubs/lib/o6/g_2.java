// Stand-in for a renamed library class (unmapped in aliases.md), named o6.g_2; members from its callers.
package o6;

public class g_2 {
    public Object k;
    public Object l;
}
