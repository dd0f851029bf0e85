// Stand-in for a renamed library class (unmapped in aliases.md), named pa.g_2; members from its callers.
package pa;

public class g_2 {
    public g_2(int p0, int p1, int p2) { }
}
