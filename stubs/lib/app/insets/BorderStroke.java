// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (LayoutWeightElement (Modifier.weight)) under the name app.insets.BorderStroke.
package app.insets;

public class BorderStroke {
    public BorderStroke(float p0, boolean p1) { }
}
