// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.RowKt; members from its callers.
package app.insets;

public class RowKt {
    public static app.insets.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
