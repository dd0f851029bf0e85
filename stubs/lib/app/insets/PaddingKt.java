// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt (Padding modifiers / PaddingValues factory / Spacer (PaddingKt + SpacerKt merged)) under the name app.insets.PaddingKt.
package app.insets;

public class PaddingKt {
    public static app.modifier.Modifier paddingSides(Object p0, int p1, float p2, float p3, float p4, int p5) { return null; }
    public static app.modifier.Modifier padding(Object p0, Object p1) { return null; }
    public static Object padding(Object p0, int p1, float p2, float p3, float p4, int p5) { return null; }
    public static app.modifier.Modifier paddingSymmetric(Object p0, float p1, int p2, int p3) { return null; }
}
