// Stand-in for androidx.compose.foundation.{ClickableKt, ScrollKt, ImageKt, BorderStrokeKt} under the name app.overscroll.m_2.
package app.overscroll;

public class m_2 {
    public static Object i(Object p0, boolean p1, Object p2, Object p3, int p4) { return (Object) w.m_2.i(p0, p1, p2, p3, p4); }
    public static Object m(Object p0) { return null; }
    public static Object n(Object p0, Object p1, boolean p2) { return (Object) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
