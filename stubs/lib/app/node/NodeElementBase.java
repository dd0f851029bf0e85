// Stand-in for the renamed library class app.node.NodeElementBase (members from its callers).
package app.node;

public class NodeElementBase {
}
