// Stand-in for a renamed library class (unmapped in aliases.md), named app.node.TraversableNode; members from its callers.
package app.node;

public interface TraversableNode {
}
