// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (LayoutWeightElement (Modifier.weight)) under the name layout.WeightModifier.
package layout;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) { }
}
