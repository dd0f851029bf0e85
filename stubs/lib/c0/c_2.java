// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (R8-merged) under the name c0.c_2: padding
// modifiers add nothing to the recorded tree; e = Spacer; a = BoxWithConstraints (unbounded constraints, density 1).
package c0;

import androidx.compose.ui.ModifierElement;

/**
 * Maps foundation-layout calls onto the recorded tree, where only the Box call adds a node.
 */
public final class c_2 {
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        // Ignores alignment, unlike Compose's BoxWithConstraints.
        runtime.Ui.node(composer, "Box", null, n -> { runtime.Ui.modifier(n, modifier); runtime.Ui.slot3(content, new s_2(new r3.c_2(), 0L), composer); });
    }
    public static ModifierElement r(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement n(Object modifier, float all) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement n(Object modifier, int all) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement o(Object modifier, float horizontal, float vertical) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement o(Object modifier, float horizontal, int mask) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement p(Object modifier, float horizontal, float vertical, int mask) { return ModifierElement.chain(modifier, null); }
    public static ModifierElement q(Object modifier, float horizontal, int x, float vertical, int mask) { return ModifierElement.chain(modifier, null); }
    public static androidx.compose.foundation.layout.PaddingValuesImpl d(float start, float top, float end, float bottom, int mask) { return new androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom); }
    public static ModifierElement m(Object modifier, Object paddingValues) { return ModifierElement.chain(modifier, null); }
    /**
     * Adds no node, unlike Compose's Spacer.
     */
    public static void e(Object composer, Object modifier) { }
    public static Object u(Object p0) { return null; }
    public static Object v(Object p0, Object p1) { return null; }
}
