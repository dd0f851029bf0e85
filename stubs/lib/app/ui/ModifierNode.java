// Stand-in for androidx.compose.ui.Modifier.Node under the name app.ui.ModifierNode.
package app.ui;

public class ModifierNode {
}
