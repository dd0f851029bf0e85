// Stand-in for androidx.compose.ui.graphics.Color under the name a2.v_2: a = packed value; b Black, f/g other constants.
package a2;

public class v_2 {
    public final long a;
    public v_2(long value) { a = value; }
    public static final long b = 0xFF000000L << 32, f = 0xFFFFFFFFL << 32, g = 0L;
    public static long b(float p0, long p1) { return 0L; }
}
