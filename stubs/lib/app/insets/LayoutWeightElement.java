// Stand-in for the renamed library class app.insets.LayoutWeightElement (members from its callers).
package app.insets;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) { }
}
