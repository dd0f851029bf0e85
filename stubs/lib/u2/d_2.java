// Stand-in for a ComposeUiNode.Companion callback type (Set*: Function2<ComposeUiNode, T, Unit>) under the name u2.d_2; the values are androidx.compose.ui.node.NodeSetter.
package u2;

public interface d_2 {
}
