// Stand-in for the renamed library class app.measure.LayoutModifiers (members from its callers).
package app.measure;

public class LayoutModifiers {
    public static app.ui.Modifier layoutId(Object p0, String p1) { return (app.ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static app.ui.Modifier onPositioned(Object p0, Object p1) { return (app.ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
