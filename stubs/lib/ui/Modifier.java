// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (elements: androidx.compose.ui.ModifierElement).
package ui;

public interface Modifier {
}
