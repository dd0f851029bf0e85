// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt under the name layout.PaddingKt.
package layout;

public class PaddingKt {
    /**
     * The dp arguments are ignored here, while Compose's padding applies them.
     */
    public static ui.Modifier padding(Object p0, float p1, int p2) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static ui.Modifier paddingDefaults(Object p0, float p1, float p2, int p3) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static ui.Modifier paddingDefaults(Object p0, int p1, float p2, int p3) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static Object paddingEdgesDefaults(Object p0, float p1, int p2, float p3, float p4, int p5) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
}
