// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.events.l0_2.
package app.events;

public class l0_2 {
    public l0_2(int p0, int p1, int p2) { }
}
