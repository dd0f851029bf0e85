// Stand-in for androidx.compose.ui.text.TextStyle under the name f3.q0_2: a plain value (span and paragraph style).
package f3;

public class q0_2 extends style.TextAppearance {
    public final Object a, b;
    public q0_2(Object spanStyle, Object paragraphStyle) { a = spanStyle; b = paragraphStyle; }
    public static Object d;
    public static Object a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
}
