// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier {
    t1.n_2 instance = t1.n_2.a;
}
