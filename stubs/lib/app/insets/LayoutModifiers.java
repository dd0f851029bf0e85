// Stand-in for androidx.compose.ui.Modifier.Companion (as fillMaxWidth's receiver) under the name app.insets.LayoutModifiers.
package app.insets;

public class LayoutModifiers {
    public static final Object base = t1.n_2.a;
}
