// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt (Padding modifiers / PaddingValues factory / Spacer (PaddingKt + SpacerKt merged)) under the name app.insets.PaddingModifiers.
package app.insets;

public class PaddingModifiers {
    public static ui.UiModifier padding(Object p0, int p1) { return null; }
}
