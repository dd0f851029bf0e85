// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt (Padding modifiers / PaddingValues factory / Spacer (PaddingKt + SpacerKt merged)) under the name app.insets.Paddings.
package app.insets;

public class Paddings {
    public static app.ui.Modifier padding(Object p0, Object p1) { return null; }
}
