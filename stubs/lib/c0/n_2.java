// Stand-in for androidx.compose.foundation.layout.BoxKt under the name c0.n_2: d = maybeCachedBoxMeasurePolicy, b = placeInBox.
package c0;

public class n_2 {
    public static s2.q0_2 d(Object alignment, boolean propagateMinConstraints) { return androidx.compose.ui.layout.Policy.BOX; }
    public static Object a(Object p0, Object p1, int p2) { return null; }
    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the stand-in lays nothing out. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) { }
}
