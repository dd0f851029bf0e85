// Stand-in for a renamed library class (unmapped in aliases.md), named app.node.NodeElementBase; members from its callers.
package app.node;

public class NodeElementBase {
}
