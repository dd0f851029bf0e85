// Stand-in for androidx.compose.ui.Modifier.Node under the name app.ui.ModifierNode (modifier.ModifierNode holds its members).
package app.ui;

public class ModifierNode extends modifier.ModifierNode {
}
