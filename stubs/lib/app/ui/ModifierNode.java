// Stand-in for androidx.compose.ui.Modifier.Node under the name app.ui.ModifierNode.
package app.ui;

public class ModifierNode {
    public void applySemantics(Object p0) { }
    public boolean mergesDescendants() { return false; }
    public Object traverseKey() { return null; }
}
