// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier (elements: androidx.compose.ui.ModifierElement).
package app.ui;

public interface Modifier {
}
