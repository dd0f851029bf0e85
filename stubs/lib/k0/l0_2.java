// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name k0.l0_2.
package k0;

public class l0_2 {
    public l0_2(int p0, int p1, int p2) { }
}
