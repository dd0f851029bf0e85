// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.animation.ModifierChain (see app.modifier.ModifierChain).
package app.animation;

public interface ModifierChain {
    t1.n_2 empty = app.modifier.ModifierChain.empty;
}
