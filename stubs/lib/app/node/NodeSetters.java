// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeSetters.
package app.node;

public class NodeSetters {
    public static final androidx.compose.ui.node.NodeSetter constructor = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter keyHashUpdate = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter setKeyHash = androidx.compose.ui.node.NodeSetter.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter setLocals = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.NodeSetter.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter factory = constructor;
    public static final androidx.compose.ui.node.NodeSetter setLocalMap = setLocals;
    public static final androidx.compose.ui.node.NodeSetter refresh = keyHashUpdate;
    public static final androidx.compose.ui.node.NodeSetter nodeFactory = constructor;
    public static final androidx.compose.ui.node.NodeSetter setCompositeKeyHash = setKeyHash;
    public static final androidx.compose.ui.node.NodeSetter applyCompositeKeyHash = keyHashUpdate;
}
