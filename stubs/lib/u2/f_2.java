// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name u2.f_2: b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier, h = reconcile.
package u2;

import androidx.compose.ui.node.NodeSetter;

public final class f_2 {
    public static final e_2 b = NodeSetter.Constructor;
    public static final d_2 f = NodeSetter.SetMeasurePolicy, e = NodeSetter.SetResolvedCompositionLocals,
            g = NodeSetter.SetCompositeKeyHash, d = NodeSetter.SetModifier;
    public static final c_2 h = NodeSetter.Reconcile;
}
