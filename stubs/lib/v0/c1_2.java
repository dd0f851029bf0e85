// Stand-in for a renamed library class (unmapped in aliases.md), named v0.c1_2; members from its callers.
package v0;

public class c1_2 {
    public static app.dispatch.w_2 a;
}
