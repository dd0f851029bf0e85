// Stand-in for androidx.compose.ui.Modifier under the name t1.q_2; the elements are androidx.compose.ui.ModifierElement.
package t1;

public interface q_2 extends ui.Modifier {
    default q_2 d(Object p0) { return androidx.compose.ui.ModifierElement.chain(this, p0); }
}
