// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (Box measure policy factory) under the name app.insets.n_2.
package app.insets;

public class n_2 {
    public static app.sync.q0_2 d(Object p0, boolean p1) { return null; }
}
