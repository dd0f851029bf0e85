// Stand-in for androidx.compose.ui.text.input.{TextFieldValue, OffsetMapping}, ui.text.TextRange under the name f3.p0_2.
package f3;

public class p0_2 {
    public long a;
    public static int c;
    public static boolean b(long p0, long p1) { return p0 == p1; }
    public static boolean c(long p0) { return (int) (p0 >> 32) == (int) p0; } // collapsed: start == end
    public p0_2(long p0) { a = p0; }
}
