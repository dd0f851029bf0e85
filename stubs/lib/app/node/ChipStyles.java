// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNode.Companion instance null-check (x.h.getClass())) under the name app.node.ChipStyles.
package app.node;

public class ChipStyles {
    public static final Object Companion = new Object();
    public static final Object DEFAULT = new Object();
}
