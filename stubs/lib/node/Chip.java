// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under the name node.Chip
// (value: androidx.compose.ui.node.NodeSetter.Constructor).
package node;

public interface Chip {
}
