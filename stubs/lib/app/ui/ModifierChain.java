// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.ModifierChain.
package app.ui;

public interface ModifierChain {
    t1.n_2 INSTANCE = t1.n_2.a;
}
