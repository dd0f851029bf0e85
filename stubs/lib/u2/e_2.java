// Stand-in for a ComposeUiNode.Companion callback type (Constructor: Function0<ComposeUiNode>) under the name u2.e_2; the values are androidx.compose.ui.node.NodeSetter.
package u2;

public interface e_2 {
}
