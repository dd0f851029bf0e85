// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.layout.ModifierRoot.
package app.layout;

public class ModifierRoot {
    public static final Object empty = t1.n_2.a;
}
