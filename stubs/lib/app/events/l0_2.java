// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.events.l0_2 (see k0.l0_2).
package app.events;

public class l0_2 extends k0.l0_2 {
    public l0_2(int capitalization, int keyboardType, int imeAction) { super(capitalization, keyboardType, imeAction); }
}
