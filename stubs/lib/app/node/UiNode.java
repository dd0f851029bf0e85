// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNode.Companion instance null-check (x.h.getClass())) under the name app.node.UiNode.
package app.node;

public class UiNode {
    public static final Object COMPANION = new Object();
}
