// Stand-in for androidx.compose.foundation ClickableKt/ScrollKt/ImageKt/BorderStrokeKt (R8-merged) under the name w.m_2:
// i = clickable$default(modifier, enabled, onClickLabel, onClick, mask), which marks the node with onClick.
package w;

import androidx.compose.ui.ModifierElement;

public class m_2 {
    public static ModifierElement i(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // Ignores onClickLabel, which Compose's clickable uses as the click action's accessibility
        // label.
        return ModifierElement.chain(modifier, ModifierElement.clickable((mask & 1) != 0 || enabled, onClick));
    }
    public static Object f(Object p0, Object p1, Object p2) { return (Object) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static w.t_2 a(float p0, long p1) { return null; }
    public static w.t_2 a(int p0, long p1) { return null; }
    public static Object m(Object p0) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, int p6) { return null; }
    public static t1.q_2 n(Object p0, Object p1, boolean p2) { return (t1.q_2) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static Object e(Object p0, Object p1) { return (Object) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
