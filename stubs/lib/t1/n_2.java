// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name t1.n_2: a = INSTANCE.
package t1;

public final class n_2 extends androidx.compose.ui.ModifierElement implements app.modifier.ModifierChain, app.ui.ModifierChain, modifier.EmptyModifier, ui.ModifierCompanion, ui.ModifierRoot {
    public static final n_2 a = new n_2();
}
