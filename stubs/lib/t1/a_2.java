// Stand-in for androidx.compose.ui.ComposedModifierKt under the name t1.a_2: c = materializeModifier(composer, modifier).
package t1;

public final class a_2 {
    public static androidx.compose.ui.ModifierElement c(Object composer, Object modifier) { return androidx.compose.ui.ModifierElement.chain(modifier, null); }
}
