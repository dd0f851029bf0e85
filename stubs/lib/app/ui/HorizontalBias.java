// Stand-in for androidx.compose.ui.Alignment(.Horizontal/.Vertical), BiasAlignment (Alignment types (Horizontal / Vertical / 2D)) under the name app.ui.HorizontalBias.
package app.ui;

public class HorizontalBias {
    public float bias;
    public HorizontalBias(float bias) { this.bias = bias; }
    /** The offset of [size] within [space]: -1 start, 0 center, 1 end (mirrored right to left). */
    public int align(int size, int space, Object layoutDirection) {
        float resolved = layoutDirection == app.unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
