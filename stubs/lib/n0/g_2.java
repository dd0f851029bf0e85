// Stand-in for a renamed library class (unmapped in aliases.md), named n0.g_2; members from its callers.
package n0;

public class g_2 {
    public void close() {}
}
