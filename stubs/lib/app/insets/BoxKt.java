// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.BoxKt; members from its callers.
package app.insets;

public class BoxKt {
    public static app.layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
