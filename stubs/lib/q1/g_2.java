// Stand-in for a renamed library class (unmapped in aliases.md), named q1.g_2; members from its callers.
package q1;

public class g_2 {
    public static app.dispatch.x2 a;
}
