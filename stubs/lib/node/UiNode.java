// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNode.Companion instance null-check (x.h.getClass())) under the name node.UiNode.
package node;

public class UiNode {
    public static final Object Companion = new Object();
}
