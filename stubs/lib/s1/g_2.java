// Stand-in for a renamed library class (unmapped in aliases.md), named s1.g_2; members from its callers.
package s1;

public class g_2 {
    public static app.dispatch.x2 a;
}
