// Stand-in for a ComposeUiNode.Companion callback type (reconcile: Function1<ComposeUiNode, Unit>) under the name u2.c_2; the values are androidx.compose.ui.node.NodeSetter.
package u2;

public interface c_2 {
}
