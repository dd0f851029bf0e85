// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.LayoutWeightElement.
package layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) { }
}
