// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (elements: androidx.compose.ui.ModifierElement).
package ui;

public interface UiModifier {
}
