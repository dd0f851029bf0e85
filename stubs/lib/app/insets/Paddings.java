// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt under the name app.insets.Paddings.
package app.insets;

public class Paddings {
    public static app.ui.Modifier padding(Object p0, Object p1) { return (app.ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
