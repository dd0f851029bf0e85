// Stand-in for the renamed library class app.insets.p0_2 (members from its callers).
package app.insets;

public class p0_2 {
    public static app.insets.p0_2 Min;
}
