// Stand-in for androidx.compose.foundation.layout.Arrangement (Arrangement) under the name c0.g_2.
package c0;

public class g_2 {
    public g_2(int p0, boolean p1, Object p2) { }
}
