// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name v0.y0_2;
// b = SelectionContainer(modifier, content, composer, changed), which draws its content.
package v0;

public class y0_2 {
    public static Object b(Object p0, Object p1, Object p2, int p3) { runtime.Ui.slot2(p1, p2); return null; }
    public static Object e(Object p0, Object p1, boolean p2, Object p3, int p4) { return null; }
    public static Object g(boolean p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static boolean v(Object p0, boolean p1) { return false; }
    public static z1.b_2 z(Object p0) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static long r(Object p0, long p1, Object p2) { return 0L; }
}
