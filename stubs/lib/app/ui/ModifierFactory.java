// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.ui.ModifierFactory.
package app.ui;

public class ModifierFactory {
    public static app.ui.Modifier materialize(Object p0, Object p1) { return (app.ui.Modifier) t1.a_2.c(p0, p1); }
}
