// Stand-in for a renamed library class (unmapped in aliases.md), named app.measure.LayoutChain; members from its callers.
package app.measure;

public class LayoutChain {
    public static app.modifier.Modifier onLayout(Object p0, Object p1) { return null; }
}
