// Stand-in for a ComposeUiNode.Companion callback type under the name app.node.InitSetter (values: androidx.compose.ui.node.NodeSetter).
package app.node;

public interface InitSetter {
}
