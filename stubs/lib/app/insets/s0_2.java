// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.insets.s0_2.
package app.insets;

public class s0_2 extends c0.s0_2 {
    public s0_2(float weight, boolean fill) { super(weight, fill); }
}
