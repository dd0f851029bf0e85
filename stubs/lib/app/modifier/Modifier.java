// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (elements: androidx.compose.ui.ModifierElement).
package app.modifier;

public interface Modifier {
}
