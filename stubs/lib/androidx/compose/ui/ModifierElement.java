// Stand-in for androidx.compose.ui.Modifier and its elements: an immutable chain of elements under every Modifier
// name (t1.q_2, ...). Layout elements (padding, size, weight...) carry nothing; clickable/toggleable/semantics
// carry what a node records.
package androidx.compose.ui;

import runtime.UiNode;

public class ModifierElement implements androidx.compose.ui.Modifier, t1.q_2, ui.UiModifier, app.modifier.Modifier, app.ui.Modifier, modifier.UiModifier, ui.Modifier {
    /** Callback parts: 0 none, 1 clickable (onClick), 2 toggleable (value, onValueChange), 3 semantics (label). */
    protected int kind; protected Object a, b; protected boolean enabled = true;
    private ModifierElement first, second;

    public ModifierElement() { }

    public static ModifierElement clickable(boolean enabled, Object onClick) { ModifierElement m = new ModifierElement(); m.kind = 1; m.a = onClick; m.enabled = enabled; return m; }
    public static ModifierElement toggleable(Object value, boolean enabled, Object onValueChange) { ModifierElement m = new ModifierElement(); m.kind = 2; m.a = value; m.b = onValueChange; m.enabled = enabled; return m; }
    public static ModifierElement semantics(String label) { ModifierElement m = new ModifierElement(); m.kind = 3; m.a = label; return m; }

    /** modifier.then(other); null, the empty Modifier or a non-modifier value add nothing. */
    public static ModifierElement chain(Object modifier, Object other) {
        ModifierElement x = modifier instanceof ModifierElement ? (ModifierElement) modifier : t1.n_2.a;
        if (!(other instanceof ModifierElement) || other instanceof t1.n_2) return x;
        if (x instanceof t1.n_2) return (ModifierElement) other;
        ModifierElement m = new ModifierElement(); m.first = x; m.second = (ModifierElement) other; return m;
    }

    public ModifierElement then(Object other) { return chain(this, other); }
    public ModifierElement d(Object other) { return chain(this, other); }

    public void applyTo(UiNode n) {
        if (first != null) { first.applyTo(n); second.applyTo(n); return; }
        if (kind == 1) { n.onClick = a; if (!enabled) n.enabled = false; }
        if (kind == 2) { n.checked = (Boolean) a; n.onCheckedChange = b; if (!enabled) n.enabled = false; }
        if (kind == 3 && n.label == null) n.label = (String) a;
    }
}
