// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.modifier.ModifierFactory.
package app.modifier;

public class ModifierFactory {
    public static app.modifier.Modifier compose(Object p0, Object p1) { return (app.modifier.Modifier) t1.a_2.c(p0, p1); }
    public static app.modifier.Modifier materialize(Object p0, Object p1) { return (app.modifier.Modifier) t1.a_2.c(p0, p1); }
    public static app.modifier.Modifier resolve(Object p0, Object p1) { return (app.modifier.Modifier) t1.a_2.c(p0, p1); }
}
