// Stand-in for the renamed library class app.overscroll.Backgrounds (members from its callers).
package app.overscroll;

public class Backgrounds {
    public static Object background(Object p0, Object p1, Object p2) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
}
