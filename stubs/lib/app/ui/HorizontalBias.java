// Stand-in for androidx.compose.ui.Alignment(.Horizontal/.Vertical), BiasAlignment (Alignment types (Horizontal / Vertical / 2D)) under the name app.ui.HorizontalBias.
package app.ui;

public class HorizontalBias {
    public Object bias;
    public Object align(int p0, int p1, Object p2) { return null; }
}
