// Stand-in for the renamed library class node.NodeApplier (members from its callers).
package node;

public class NodeApplier {
}
