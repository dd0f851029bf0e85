// Stand-in for a renamed library class (unmapped in aliases.md), named node.NodeApplier; members from its callers.
package node;

public class NodeApplier {
}
