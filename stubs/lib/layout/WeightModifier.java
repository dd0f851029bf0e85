// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.WeightModifier.
package layout;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) { }
}
