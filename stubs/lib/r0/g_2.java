// Stand-in for a renamed library class (unmapped in aliases.md), named r0.g_2; members from its callers.
package r0;

public class g_2 {
    public static app.dispatch.w_2 a;
}
