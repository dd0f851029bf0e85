// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.insets.k1_2: a = fillMaxWidth (FillWholeMaxWidth),
// b = fillMaxSize; size/height/width/...In modifiers add nothing to the recorded tree.
package app.insets;

import androidx.compose.ui.ModifierElement;

public final class k1_2 {
    public static final app.insets.c0_2 a = app.insets.c0_2.WIDTH, b = app.insets.c0_2.SIZE, c = app.insets.c0_2.HEIGHT;
    /**
     * Sizes and bounds are ignored and no element is added, whereas Compose's size modifiers add a
     * size constraint element.
     */
    public static ModifierElement i(Object modifier, float size) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement c(Object modifier, float height) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement n(Object modifier, float min, float max, int mask) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement d(Object modifier, float min, float max, int mask) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement m(Object modifier, float width) { return ModifierElement.chain(modifier, null); }
    public static t1.q_2 l(Object p0, Object p1, float p2, Object p3, int p4) { return (t1.q_2) androidx.compose.ui.ModifierElement.chain(p0, null); }
    public static Object b(Object p0, float p1, Object p2, int p3) { return null; }
}
