// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (LayoutWeightElement (Modifier.weight)) under the name layout.LayoutWeightElement.
package layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) { }
}
