// Stand-in for androidx.compose.foundation.layout.PaddingValues (+ PaddingValuesImpl) (PaddingValues) under the name layout.Insets.
package layout;

public class Insets {
    public Insets(float p0, float p1, float p2, float p3) { }
}
