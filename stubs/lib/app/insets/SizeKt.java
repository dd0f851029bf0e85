// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.insets.SizeKt.
package app.insets;

public class SizeKt {
    public static Object FillWholeMaxSize;
    public static Object FillWholeMaxWidth;
    /**
     * Size is ignored and no element is added, unlike Compose.
     */
    public static Object size(Object p0, int p1) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static app.modifier.Modifier widthIn(Object p0, float p1, int p2, int p3) { return (app.modifier.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
