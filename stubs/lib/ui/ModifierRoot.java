// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot.
package ui;

public interface ModifierRoot {
    t1.n_2 empty = t1.n_2.a;
}
