// Stand-in for the renamed library class app.node.NodeElementBase (members from its callers).
package app.node;

public class NodeElementBase {
    public Object create() { return null; }
    public void update(Object p0) { }
    public void update(app.ui.ModifierNode node) { }
}
