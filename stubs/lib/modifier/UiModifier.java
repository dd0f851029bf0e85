// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier (elements: androidx.compose.ui.ModifierElement).
package modifier;

public interface UiModifier {
}
