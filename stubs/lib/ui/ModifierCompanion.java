// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    t1.n_2 INSTANCE = t1.n_2.a;
}
