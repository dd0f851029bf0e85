// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name k3.e0_2 (k3.d0_2.j = None,
// k3.q_2 = PasswordVisualTransformation); the recorded value is the plain text.
package k3;

public interface e0_2 {
}
