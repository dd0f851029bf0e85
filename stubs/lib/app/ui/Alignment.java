// Stand-in for androidx.compose.ui.Alignment(.Horizontal/.Vertical), BiasAlignment (Alignment types (Horizontal / Vertical / 2D)) under the name app.ui.Alignment.
package app.ui;

public class Alignment {
    public Object bias;
    public Object align(int p0, int p1) { return null; }
}
