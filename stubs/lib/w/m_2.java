// Stand-in for androidx.compose.foundation ClickableKt/ScrollKt/ImageKt/BorderStrokeKt (R8-merged) under the name w.m_2:
// i = clickable$default(modifier, enabled, onClickLabel, onClick, mask), which marks the node with onClick.
package w;

import androidx.compose.ui.ModifierElement;

public class m_2 {
    public static ModifierElement i(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ModifierElement.chain(modifier, ModifierElement.clickable((mask & 1) != 0 || enabled, onClick));
    }
    public static Object f(Object p0, Object p1, Object p2) { return null; }
}
