// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name c0.g_2 (the Arrangement values,
// androidx.compose.foundation.layout.ArrangementValue, extend it).
package c0;

public class g_2 {
    protected g_2() { }
    public g_2(int space, boolean rtlMirror, Object alignment) { }
}
