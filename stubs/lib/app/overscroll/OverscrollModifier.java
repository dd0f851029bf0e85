// Stand-in for the renamed library class app.overscroll.OverscrollModifier (members from its callers).
package app.overscroll;

public class OverscrollModifier {
    public static app.modifier.Modifier overscroll(Object p0, boolean p1, Object p2, Object p3, int p4) { return (app.modifier.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
