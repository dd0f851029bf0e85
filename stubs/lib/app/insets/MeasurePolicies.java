// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.MeasurePolicies; members from its callers.
package app.insets;

public class MeasurePolicies {
    public static app.layout.MeasurePolicy getBoxMeasurePolicy(Object p0, boolean p1) { return null; }
}
