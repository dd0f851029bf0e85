// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifier.
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(Object p0, Object p1) { return (ui.Modifier) t1.a_2.c(p0, p1); }
}
