// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ChipKeys (values:
// androidx.compose.ui.node.NodeSetter).
package node;

import androidx.compose.ui.node.NodeSetter;

public class ChipKeys {
    public static final NodeSetter create = NodeSetter.Constructor, policy = NodeSetter.SetMeasurePolicy, locals = NodeSetter.SetResolvedCompositionLocals,
            keyHash = NodeSetter.SetCompositeKeyHash, init = NodeSetter.Reconcile, modifier = NodeSetter.SetModifier;
}
