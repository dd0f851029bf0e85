// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer.
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(Object p0, Object p1) { return (ui.Modifier) t1.a_2.c(p0, p1); }
}
