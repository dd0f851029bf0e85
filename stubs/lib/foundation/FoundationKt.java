// Stand-in for androidx.compose.foundation.{ClickableKt, ScrollKt, ImageKt, BorderStrokeKt} under the name foundation.FoundationKt.
package foundation;

public class FoundationKt {
    public static Object clickableDefaults(Object p0, boolean p1, Object p2, Object p3, int p4) { return (Object) w.m_2.i(p0, p1, p2, p3, p4); }
    public static Object background(Object p0, long p1, Object p2) { return (Object) androidx.compose.ui.ModifierElement.chain(p0, null); }
    /**
     * Always returns null here, whereas Compose's BorderStroke always builds a value.
     */
    public static app.insets.BorderStroke borderStroke(int p0, Object p1) { return null; }
}
