// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ChipKeys.
package app.node;

/**
 * Each setter appears under several aliases, while ComposeUiNode.Companion names each only once,
 * for example as Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals and
 * SetCompositeKeyHash.
 */
public class ChipKeys {
    public static final androidx.compose.ui.node.NodeSetter CONSTRUCTOR = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter KEY_HASH = androidx.compose.ui.node.NodeSetter.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter KEY_HASH_UPDATE = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter KeyHashSetter = androidx.compose.ui.node.NodeSetter.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeSetter KeyHashUpdater = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter LOCALS = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter LocalMapSetter = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter MEASURE_POLICY = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter MODIFIER = androidx.compose.ui.node.NodeSetter.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter MeasurePolicySetter = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter ModifierSetter = androidx.compose.ui.node.NodeSetter.SetModifier;
    public static final androidx.compose.ui.node.NodeSetter Root = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter chip = androidx.compose.ui.node.NodeSetter.Constructor;
    public static final androidx.compose.ui.node.NodeSetter compositionId = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter initializer = androidx.compose.ui.node.NodeSetter.Reconcile;
    public static final androidx.compose.ui.node.NodeSetter localMap = androidx.compose.ui.node.NodeSetter.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeSetter measurePolicy = androidx.compose.ui.node.NodeSetter.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeSetter modifier = androidx.compose.ui.node.NodeSetter.SetModifier;
}
