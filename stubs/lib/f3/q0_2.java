// Stand-in for androidx.compose.ui.text.TextStyle under the name f3.q0_2: a plain value (span and paragraph style).
package f3;

public class q0_2 extends style.TextAppearance {
    public final f3.g0_2 a; public final f3.u_2 b;
    public q0_2(Object spanStyle, Object paragraphStyle) { a = (f3.g0_2) spanStyle; b = (f3.u_2) paragraphStyle; }
    public static Object d;
    /** copy$default: the stand-in keeps no colors or sizes of its own, so the copy is the style itself. */
    public static q0_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return (q0_2) p0; }
}
