// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name c0.s0_2.
package c0;

public class s0_2 extends androidx.compose.ui.ModifierElement {
    public final float weight; public final boolean fill;
    public s0_2(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
