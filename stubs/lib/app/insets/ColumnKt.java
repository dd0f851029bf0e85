// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.ColumnKt; members from its callers.
package app.insets;

public class ColumnKt {
    public static app.insets.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
