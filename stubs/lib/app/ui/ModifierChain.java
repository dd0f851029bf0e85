// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.ui.ModifierChain.
package app.ui;

public class ModifierChain {
    public static final t1.n_2 INSTANCE = t1.n_2.a;
}
