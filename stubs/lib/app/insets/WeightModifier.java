// Stand-in for the renamed library class app.insets.WeightModifier (members from its callers).
package app.insets;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) { }
}
