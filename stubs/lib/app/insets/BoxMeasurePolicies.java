// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.BoxMeasurePolicies; members from its callers.
package app.insets;

public class BoxMeasurePolicies {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
