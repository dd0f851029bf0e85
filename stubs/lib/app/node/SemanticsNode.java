// Stand-in for the renamed library class app.node.SemanticsNode (members from its callers).
package app.node;

public interface SemanticsNode {
}
