// Stand-in for the renamed library class app.measure.LayoutChain (members from its callers).
package app.measure;

public class LayoutChain {
    public static app.modifier.Modifier onLayout(Object p0, Object p1) { return (app.modifier.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
