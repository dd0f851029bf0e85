// Stand-in for androidx.compose.ui.Modifier.Node under the name app.ui.ModifierNode (modifier.ModifierNode holds its members).
package app.ui;

public class ModifierNode extends modifier.ModifierNode {
    public void applySemantics(Object p0) { }
    public boolean mergesDescendants() { return false; }
    public Object traverseKey() { return null; }
    public void applySemantics(app.semantics.Receiver receiver) { }
}
