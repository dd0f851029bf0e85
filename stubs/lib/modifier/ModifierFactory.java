// Stand-in for the renamed library class modifier.ModifierFactory (members from its callers).
package modifier;

public class ModifierFactory {
    public static modifier.UiModifier resolve(Object p0, Object p1) { return (modifier.UiModifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
