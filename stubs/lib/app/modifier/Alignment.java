// Stand-in for androidx.compose.ui.Alignment(.Horizontal/.Vertical), BiasAlignment (Alignment types (Horizontal / Vertical / 2D)) under the name app.modifier.Alignment.
package app.modifier;

public class Alignment {
}
