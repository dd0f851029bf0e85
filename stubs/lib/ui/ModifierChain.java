// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierChain: EMPTY = the empty Modifier.
package ui;

public class ModifierChain {
    public static final t1.n_2 EMPTY = t1.n_2.a;
}
