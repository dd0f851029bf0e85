// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.chips.ChipKeys.
package app.chips;

public class ChipKeys {
    public static final androidx.compose.ui.node.NodeSetter factory = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter hashUpdater = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter setHash = androidx.compose.ui.node.NodeSetter.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter setLocals = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.NodeSetter.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter setPolicy = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
}
