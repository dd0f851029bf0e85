// Stand-in for the renamed library class draw.DragModifiers (members from its callers).
package draw;

public class DragModifiers {
    public static ui.Modifier withHandler(Object p0, Object p1) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
