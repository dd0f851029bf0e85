// Stand-in for the ComposeUiNode.Companion callbacks (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier, the reconcile callback): one class under all their types; apply() writes the
// value into the node being built.
package androidx.compose.ui.node;

import runtime.UiNode;

public final class NodeSetter implements u2.d_2, u2.c_2, u2.e_2, node.Chip, app.chips.Chip, app.node.Chip, app.node.NodeFactory, node.NodeConstructor, node.NodeFactory, app.node.KeyHashSetter, app.node.ValueSetter, node.NodeSetter, app.node.InitSetter, node.NodeAction, node.NodeCallback {
    public static final int FACTORY = 0, POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4, RECONCILE = 5;
    public final int kind;
    public NodeSetter(int kind) { this.kind = kind; }

    public static final NodeSetter Constructor = new NodeSetter(FACTORY), SetMeasurePolicy = new NodeSetter(POLICY),
            SetResolvedCompositionLocals = new NodeSetter(LOCALS), SetCompositeKeyHash = new NodeSetter(KEY_HASH),
            SetModifier = new NodeSetter(MODIFIER), Reconcile = new NodeSetter(RECONCILE);

    /** Updater.set(composer, setter, value). */
    public static void apply(Object composer, Object setter, Object value) {
        // This writes on every call, unlike Compose's Updater.set, which applies the setter only
        // when inserting or when the value has changed.
        UiNode n = runtime.Ui.c(composer).node();
        int k = setter instanceof NodeSetter ? ((NodeSetter) setter).kind : -1;
        if (k == POLICY) { n.measurePolicy = value; if (value instanceof androidx.compose.ui.layout.Policy) n.role = ((androidx.compose.ui.layout.Policy) value).role; }
        else if (k == MODIFIER) runtime.Ui.modifier(n, value);
        else if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(n, value);
    }
}
