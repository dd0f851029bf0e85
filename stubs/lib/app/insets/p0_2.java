// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.p0_2; members from its callers.
package app.insets;

public class p0_2 {
    public static app.insets.p0_2 Min;
}
