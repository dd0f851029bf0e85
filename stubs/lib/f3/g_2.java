// Stand-in for a renamed library class (unmapped in aliases.md), named f3.g_2; members from its callers.
package f3;

public class g_2 {
    public Object k;
}
