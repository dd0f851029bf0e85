// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.LayoutWeightElement; members from its callers.
package app.insets;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) { }
}
