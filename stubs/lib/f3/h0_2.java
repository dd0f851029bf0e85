// Stand-in for androidx.compose.ui.text.SpanStyleKt (lerp helpers) (Text-style lerp helpers) under the name f3.h0_2.
package f3;

public class h0_2 {
    public static q3.o_2 d;
    public static Object b(Object p0, Object p1, float p2) { return null; }
    public static Object b(boolean p0, boolean p1, float p2) { return null; }
    public static long c(float p0, Object p1, Object p2) { return 0L; }
}
