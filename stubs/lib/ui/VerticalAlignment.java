// Stand-in for androidx.compose.ui.Alignment(.Horizontal/.Vertical), BiasAlignment (Alignment types (Horizontal / Vertical / 2D)) under the name ui.VerticalAlignment.
package ui;

public class VerticalAlignment {
}
