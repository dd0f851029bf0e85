// Stand-in for a ComposeUiNode.Companion callback type under the name app.chips.Chip (values: androidx.compose.ui.node.NodeSetter).
package app.chips;

public interface Chip {
}
