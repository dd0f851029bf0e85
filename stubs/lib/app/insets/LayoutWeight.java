// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.insets.LayoutWeight.
package app.insets;

public class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
