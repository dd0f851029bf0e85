// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters.
package node;

/**
 * Each field holds a fixed NodeSetter value in this stub, unlike Compose, whose Companion members
 * are functions that create or update nodes.
 */
public class NodeSetters {
    public static final androidx.compose.ui.node.NodeSetter attach = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter factory = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter keyHash = androidx.compose.ui.node.NodeSetter.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter locals = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter measurePolicy = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter modifier = androidx.compose.ui.node.NodeSetter.SetModifier;
}
