// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierFactory.
package ui;

public class ModifierFactory {
    public static androidx.compose.ui.ModifierElement materialize(Object composer, Object modifier) { return t1.a_2.c(composer, modifier); }
}
