// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.WeightModifier; members from its callers.
package app.insets;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) { }
}
