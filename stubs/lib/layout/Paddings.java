// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt under the name layout.Paddings.
package layout;

public class Paddings {
    /**
     * Ignores the paddings, which Compose's padding modifier applies.
     */
    public static ui.Modifier withPaddings(Object p0, int p1, float p2, float p3, float p4) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static ui.Modifier withPadding(Object p0, Object p1) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static Object withPaddingsDefault(Object p0, int p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
}
