// Stand-in for androidx.compose.runtime.SlotTable, read from Composer.c; slots live in the Composer stand-in.
package f1;

public class h_2 {
    public int k;
    public f1.g_2 d() { return null; }
}
