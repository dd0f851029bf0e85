// Stand-in for androidx.compose.foundation.layout.PaddingValues (+ PaddingValuesImpl) (PaddingValues) under the name app.insets.Padding.
package app.insets;

public class Padding {
    public Padding(float p0, float p1, float p2, int p3) { }
}
