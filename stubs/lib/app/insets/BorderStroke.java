// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.insets.BorderStroke.
package app.insets;

public class BorderStroke {
    public BorderStroke(float p0, boolean p1) { }
}
