// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps.
package node;

/**
 * Each field holds a fixed NodeSetter value in this stub, unlike Compose, whose Companion members
 * are functions that create or update nodes.
 */
public class NodeOps {
    public static final androidx.compose.ui.node.NodeSetter afterUpdate = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter factory = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter setKeyHash = androidx.compose.ui.node.NodeSetter.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter setLocals = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.NodeSetter.SetModifier;
}
