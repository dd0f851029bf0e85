// Stand-in for the renamed library class material.CardSurface (members from its callers).
package material;

public class CardSurface {
    /** Card(modifier, shape, containerColor, contentColor, elevation, ..., content, ...): a "Card" node composing its content. */
    public static void card(Object modifier, Object shape, long containerColor, long contentColor, float elevation, float pressedElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, "Card", null, n -> { runtime.Ui.modifier(n, modifier); runtime.Ui.slot3(content, androidx.compose.foundation.layout.Scopes.INSTANCE, composer); });
    }
}
