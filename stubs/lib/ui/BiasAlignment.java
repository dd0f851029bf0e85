// Stand-in for androidx.compose.ui.Alignment(.Horizontal/.Vertical), BiasAlignment (Alignment types (Horizontal / Vertical / 2D)) under the name ui.BiasAlignment.
package ui;

public class BiasAlignment {
}
