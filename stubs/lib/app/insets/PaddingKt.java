// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt under the name app.insets.PaddingKt.
package app.insets;

public class PaddingKt {
    /**
     * Every padding here ignores its amounts and adds no element, whereas Compose adds a padding
     * element.
     */
    public static app.modifier.Modifier paddingSides(Object p0, int p1, float p2, float p3, float p4, int p5) { return (app.modifier.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static app.modifier.Modifier padding(Object p0, Object p1) { return (app.modifier.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static Object padding(Object p0, int p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static app.modifier.Modifier paddingSymmetric(Object p0, float p1, int p2, int p3) { return (app.modifier.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
