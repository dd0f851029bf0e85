// Stand-in for a renamed library class (unmapped in aliases.md), named app.measure.LayoutModifiers; members from its callers.
package app.measure;

public class LayoutModifiers {
    public static app.ui.Modifier layoutId(Object p0, String p1) { return null; }
    public static app.ui.Modifier onPositioned(Object p0, Object p1) { return null; }
}
