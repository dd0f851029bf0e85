// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt.
package layout;

public class SizeKt {
    public static layout.FillElement FillMaxWidth;
    /**
     * The size argument is ignored, while Compose's height applies it.
     */
    public static ui.Modifier height(Object p0, int p1) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static ui.Modifier size(Object p0, int p1) { return (ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static Object sizeInDefaults(Object p0, int p1, float p2, int p3) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
}
