// Stand-in for androidx.compose.ui.Alignment(.Horizontal/.Vertical), BiasAlignment (Alignment types (Horizontal / Vertical / 2D)) under the name app.ui.Alignment.
package app.ui;

public class Alignment {
    public float bias;
    public Alignment(float bias) { this.bias = bias; }
    /** The offset of [size] within [space]: -1 top, 0 center, 1 bottom. */
    public int align(int size, int space) { return Math.round((space - size) / 2f * (1 + bias)); }
}
