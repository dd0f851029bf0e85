// Stand-in for androidx.compose.ui.text.input.{TextFieldValue, OffsetMapping}, ui.text.TextRange under the name k3.p_2.
package k3;

public class p_2 {
    public int m(int p0) { return 0; }
    public int q(int p0) { return 0; }
}
