// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifier.EmptyModifier.
package modifier;

public class EmptyModifier {
    public static final t1.n_2 instance = t1.n_2.a;
}
