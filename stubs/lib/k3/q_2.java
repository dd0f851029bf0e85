// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name k3.q_2.
package k3;

public class q_2 implements e0_2 {
}
