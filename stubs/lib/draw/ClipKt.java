// Stand-in for the renamed library class draw.ClipKt (members from its callers).
package draw;

public class ClipKt {
    public static ui.Modifier clipToBounds(Object p0) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
