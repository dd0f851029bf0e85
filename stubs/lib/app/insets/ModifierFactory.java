// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt under the name app.insets.ModifierFactory.
package app.insets;

public class ModifierFactory {
    /**
     * Amounts are ignored and no element is added, unlike Compose's padding.
     */
    public static app.modifier.Modifier paddingSymmetric(Object p0, int p1, int p2) { return (app.modifier.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static app.modifier.Modifier padding(Object p0, int p1) { return (app.modifier.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static app.modifier.Modifier insetSides(Object p0, int p1, int p2) { return paddingSymmetric(p0, p1, p2); }
    public static app.modifier.Modifier inset(Object p0, int p1) { return padding(p0, p1); }
}
