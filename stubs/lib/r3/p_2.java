// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the name r3.p_2: a = its packed value.
package r3;

public class p_2 {
    public final long a;
    public p_2(long value) { a = value; }
}
