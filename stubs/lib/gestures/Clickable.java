// Stand-in for the renamed library class gestures.Clickable (members from its callers).
package gestures;

public class Clickable {
    public static modifier.UiModifier clickable(Object p0, boolean p1, Object p2, Object p3, int p4) { return (modifier.UiModifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
