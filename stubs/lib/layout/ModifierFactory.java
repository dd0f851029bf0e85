// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt under the name layout.ModifierFactory.
package layout;

public class ModifierFactory {
    /**
     * Returns null, unlike Compose's PaddingValues, which holds these paddings.
     */
    public static layout.Insets padding(float p0, float p1, float p2, int p3, int p4) { return null; }
    public static Object startPadding(Object p0, int p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static Object horizontalPadding(Object p0, int p1) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static modifier.UiModifier minSize(Object p0, int p1, int p2) { return (modifier.UiModifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
