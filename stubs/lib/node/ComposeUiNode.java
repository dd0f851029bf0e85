// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode.
package node;

public class ComposeUiNode {
    public static final androidx.compose.ui.node.NodeSetter ApplyReconcile = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter Constructor = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.NodeSetter.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter SetModifier = androidx.compose.ui.node.NodeSetter.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter SetResolvedCompositionLocals = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
}
