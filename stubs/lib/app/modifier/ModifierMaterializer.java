// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.modifier.ModifierMaterializer.
package app.modifier;

public class ModifierMaterializer {
    public static app.modifier.Modifier materialize(Object p0, Object p1) { return (app.modifier.Modifier) t1.a_2.c(p0, p1); }
}
