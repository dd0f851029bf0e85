// Stand-in for a ComposeUiNode.Companion callback type under the name node.NodeAction (values: androidx.compose.ui.node.NodeSetter).
package node;

public interface NodeAction {
}
