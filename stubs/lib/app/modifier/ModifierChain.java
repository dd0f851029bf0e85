// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierChain.
package app.modifier;

public interface ModifierChain {
    t1.n_2 Empty = t1.n_2.a;
    t1.n_2 INSTANCE = t1.n_2.a;
    t1.n_2 empty = t1.n_2.a;
    t1.n_2 instance = t1.n_2.a;
}
