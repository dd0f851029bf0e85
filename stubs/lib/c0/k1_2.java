// Stand-in for androidx.compose.foundation.layout.SizeKt under the name c0.k1_2: a = fillMaxWidth (FillWholeMaxWidth),
// b = fillMaxSize; size/height/width/...In modifiers add nothing to the recorded tree.
package c0;

import androidx.compose.ui.ModifierElement;

public final class k1_2 {
    public static final app.insets.c0_2 a = app.insets.c0_2.WIDTH, b = app.insets.c0_2.SIZE, c = app.insets.c0_2.HEIGHT;
    public static ModifierElement i(Object modifier, float size) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement c(Object modifier, float height) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement n(Object modifier, float min, float max, int mask) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement d(Object modifier, float min, float max, int mask) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement m(Object modifier, float width) { return ModifierElement.chain(modifier, null); }
}
