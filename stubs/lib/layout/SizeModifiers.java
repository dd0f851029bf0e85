// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers.
package layout;

public class SizeModifiers {
    public static Object fillMaxSize;
    public static layout.FillModifier fillMaxWidth;
    public static Object size(Object p0, int p1) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
}
