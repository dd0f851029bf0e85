// Stand-in for a ComposeUiNode.Companion callback type under the name app.node.KeyHashSetter (values: androidx.compose.ui.node.NodeSetter).
package app.node;

public interface KeyHashSetter {
}
