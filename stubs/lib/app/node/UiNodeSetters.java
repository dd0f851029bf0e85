// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.UiNodeSetters.
package app.node;

public class UiNodeSetters {
    public static final androidx.compose.ui.node.NodeSetter CONSTRUCTOR = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter SET_KEY_HASH = androidx.compose.ui.node.NodeSetter.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter SET_LOCAL_MAP = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter SET_MODIFIER = androidx.compose.ui.node.NodeSetter.SetModifier;
}
