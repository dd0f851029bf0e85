// Stand-in for a renamed library class (unmapped in aliases.md), named k0.i_2; members from its callers.
package k0;

public class i_2 {
    public static app.dispatch.x2 a;
}
