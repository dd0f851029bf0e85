// Stand-in for the renamed library class app.graphics.Layers (members from its callers).
package app.graphics;

public class Layers {
    public static Object graphicsLayer(Object p0, Object p1) { return androidx.compose.ui.ModifierElement.chain(p0, null); }
}
