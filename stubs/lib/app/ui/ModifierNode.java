// Stand-in for androidx.compose.ui.Modifier.Node (Modifier.Node (base class)) under the name app.ui.ModifierNode.
package app.ui;

public class ModifierNode {
}
