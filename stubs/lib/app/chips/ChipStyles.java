// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNode.Companion instance null-check (x.h.getClass())) under the name app.chips.ChipStyles.
package app.chips;

public class ChipStyles {
    public static final Object instance = new Object();
}
