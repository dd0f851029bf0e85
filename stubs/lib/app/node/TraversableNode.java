// Stand-in for the renamed library class app.node.TraversableNode (members from its callers).
package app.node;

public interface TraversableNode {
}
