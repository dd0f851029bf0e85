// Stand-in for a renamed library class (unmapped in aliases.md), named app.overscroll.p0_2; members from its callers.
package app.overscroll;

public class p0_2 {
    public static app.dispatch.w_2 a;
}
