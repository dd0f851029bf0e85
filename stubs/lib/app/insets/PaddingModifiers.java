// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt under the name app.insets.PaddingModifiers.
package app.insets;

public class PaddingModifiers {
    /**
     * Padding values are ignored and no element is added, unlike Compose.
     */
    public static ui.UiModifier padding(Object p0, int p1) { return (ui.UiModifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static androidx.compose.ui.ModifierElement padding(Object p0, PaddingValues p1) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static androidx.compose.ui.ModifierElement paddingSides(Object p0, int start, float top, float end, float bottom, int mask) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
}
