// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name k3.d0_2: j = None.
package k3;

public class d0_2 implements e0_2 {
    public static final d0_2 j = new d0_2();
}
