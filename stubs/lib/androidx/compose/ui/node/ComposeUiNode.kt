// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's node callbacks; values: NodeSetter).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor = NodeSetter.Constructor; val SetMeasurePolicy = NodeSetter.SetMeasurePolicy
        val SetResolvedCompositionLocals = NodeSetter.SetResolvedCompositionLocals; val SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash
        val SetModifier = NodeSetter.SetModifier; val h = NodeSetter.Reconcile
    }
}
