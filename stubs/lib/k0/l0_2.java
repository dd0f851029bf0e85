// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name k0.l0_2 (plain value).
package k0;

public class l0_2 {
    public final int a, b, c;
    public l0_2(int capitalization, int keyboardType, int imeAction) { a = capitalization; b = keyboardType; c = imeAction; }
}
