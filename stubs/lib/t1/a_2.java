// Stand-in for androidx.compose.ui.ComposedModifierKt under the name t1.a_2: c = materializeModifier(composer, modifier).
package t1;

public final class a_2 {
    public static androidx.compose.ui.ModifierElement c(Object composer, Object modifier) { return androidx.compose.ui.ModifierElement.chain(modifier, null); }
    /** composed(modifier, factory): the factory's modifier adds nothing to the recorded tree. */
    public static androidx.compose.ui.ModifierElement a(Object modifier, Object factory) { return androidx.compose.ui.ModifierElement.chain(modifier, null); }
}
