// Stand-in for androidx.compose.ui.text.TextStyle under the name f3.q0_2: a plain value (span and paragraph style).
package f3;

public class q0_2 {
    public final Object a, b;
    public q0_2(Object spanStyle, Object paragraphStyle) { a = spanStyle; b = paragraphStyle; }
}
