// Stand-in for Compose's Composer (androidx.compose.runtime.Composer/ComposerImpl), under every member name
// the code uses (obfuscated: P, S, M, h0, X, Y, s, p, a0, k, k0, j, l, f, g, d, h). It runs every body (shouldExecute
// is always true), keeps remembered slots per group (matched by key and position, movable groups also by data key),
// forgets groups a pass no longer visits (disposing their RememberObservers), and builds a runtime.UiNode tree.
// Subclasses under other names (runtime.*, app.dispatch.*, c1.j0_2) add nothing; the instance is app.dispatch.Composer.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import runtime.UiNode;

public class Composer {
    /** Slot marker for "nothing remembered yet" (Composer.Empty, c1.m_2.a, RememberSlots.EMPTY, ...). */
    public static final app.dispatch.ComposerEmpty Empty = app.dispatch.ComposerEmpty.INSTANCE;

    public boolean S, inserting;
    public long T, compoundKeyHash, keyHash, key, compositeKeyHash, compositeKeyHashCode;
    public u2.c2_2 a = new u2.c2_2();
    public f1.h_2 c = new f1.h_2();
    public Object C;
    public aa.h_2 R = new EffectContext();

    /** A remembered group: its slots and child groups of the last pass. */
    static final class Group {
        final int key; final Object data; final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), old; boolean[] used; int slot, cursor; boolean fresh;
        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    final Group root = new Group(0, null);
    { root.fresh = true; }
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();

    /** The composer of the pass running now (for the Kotlin-facing composables, which take no composer). */
    public static Composer current;

    /** One pass from the root: content is the root composable (Function2 of composer and changed). */
    public UiNode compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        groups.clear(); nodes.clear(); locals.clear(); locals.add(new HashMap<>());
        UiNode top = new UiNode("Root"); nodes.add(top);
        open(root);
        Composer outer = current; current = this;
        try { content.invoke(this, 1); } finally { current = outer; }
        close();
        for (RememberObserver o : forgotten) o.onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
        forgotten.clear(); remembered.clear();
        return top;
    }

    /** Forgets everything (the host is disposed). */
    public void disposeAll() { forget(root); for (RememberObserver o : forgotten) o.onForgotten(); forgotten.clear(); }

    private void open(Group g) {
        g.old = g.kids; g.kids = new ArrayList<>(); g.used = new boolean[g.old.size()]; g.slot = 0; g.cursor = 0;
        groups.add(g); S = inserting = g.fresh;
        T = compoundKeyHash = keyHash = key = compositeKeyHash = compositeKeyHashCode = 31L * T + g.key + (g.data == null ? 0 : g.data.hashCode());
    }

    private void close() {
        Group g = groups.remove(groups.size() - 1);
        for (int i = 0; i < g.old.size(); i++) if (!g.used[i]) forget(g.old.get(i));
        while (g.slots.size() > g.slot) drop(g.slots.remove(g.slots.size() - 1));
        g.old = null; g.used = null;
        Group p = groups.isEmpty() ? null : groups.get(groups.size() - 1);
        long h = 0; for (Group x : groups) h = 31L * h + x.key + (x.data == null ? 0 : x.data.hashCode());
        T = compoundKeyHash = keyHash = key = compositeKeyHash = compositeKeyHashCode = h;
        S = inserting = p != null && p.fresh;
        g.fresh = false;
    }

    private void forget(Group g) { for (Group k : g.kids) forget(k); for (Object v : g.slots) drop(v); g.slots.clear(); g.kids.clear(); }

    private void drop(Object v) { if (v instanceof RememberObserver) forgotten.add((RememberObserver) v); }

    /** Starts a group with this key (and data key for movable groups), reusing last pass's group in place. */
    public void startGroup(int key, Object data) {
        Group p = groups.get(groups.size() - 1), g = null;
        for (int n = 0; n < p.old.size() && g == null; n++) {
            int i = (p.cursor + n) % p.old.size(); Group o = p.old.get(i);
            if (!p.used[i] && o.key == key && Objects.equals(o.data, data)) { p.used[i] = true; p.cursor = i + 1; g = o; }
        }
        if (g == null) { g = new Group(key, data); g.fresh = true; }
        p.kids.add(g);
        open(g);
    }

    public void endGroup() { close(); }

    // ---- groups under all names ----
    public void startGroup(int key) { startGroup(key, null); }
    public void X(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object data) { startGroup(key, data); }
    public void Z(int key, Object data) { startGroup(key, data); }
    public void endReplaceGroup() { close(); }
    public void endReplaceableGroup() { close(); }
    public void endMovableGroup() { close(); }
    /** end(isNode): true ends a node, false a replace group. */
    public void p(boolean isNode) { if (isNode) nodes.remove(nodes.size() - 1); close(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean unused) { p(true); }
    public void endNode() { p(true); }

    /** startRestartGroup: returns this composer. */
    public app.dispatch.Composer Y(int key) { startGroup(key, null); return (app.dispatch.Composer) this; }
    public app.dispatch.Composer startRestartGroup(int key) { return Y(key); }
    /** endRestartGroup: the scope whose block (field d) re-runs the function; the host recomposes from the root. */
    public app.dispatch.y1_2 s() { close(); return new app.dispatch.y1_2(); }
    public app.dispatch.y1_2 endRestartGroup() { return s(); }

    /** Every body runs (the tree is rebuilt on each pass). */
    public boolean P(int changed, boolean dirty) { return true; }
    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean shouldCompose(int changed, boolean dirty) { return true; }
    public void S() { }
    public void skipToGroupEnd() { }
    public java.util.List F() { return java.util.Collections.emptyList(); }

    // ---- remembered slots ----
    /** rememberedValue: the next slot of the group; Empty (taking no slot) while the group is new. */
    public Object M() {
        Group g = groups.get(groups.size() - 1);
        if (g.fresh) return Empty;
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : slotAt(g, g.slot++);
    }
    private Object slotAt(Group g, int i) { while (g.slots.size() <= i) g.slots.add(Empty); return Empty; }
    public Object rememberedValue() { return M(); }

    /** updateRememberedValue: a new slot while the group is new, else the slot rememberedValue read last. */
    public void h0(Object v) {
        Group g = groups.get(groups.size() - 1);
        Object old = Empty;
        if (g.fresh) g.slots.add(g.slot++, v);
        else { int i = Math.max(g.slot - 1, 0); slotAt(g, i); old = g.slots.set(i, v); }
        if (old != v) { drop(old); if (v instanceof RememberObserver) remembered.add((RememberObserver) v); }
    }
    public void updateRememberedValue(Object v) { h0(v); }
    public void u(Object v) { h0(v); }

    public boolean f(Object v) { Object o = M(); if (o == Empty || !Objects.equals(o, v)) { h0(v); return true; } return false; }
    public boolean changed(Object v) { return f(v); }
    public boolean h(Object v) { Object o = M(); if (o != v) { h0(v); return true; } return false; }
    public boolean changedInstance(Object v) { return h(v); }
    public boolean g(boolean v) { return f(v); }
    public boolean changed(boolean v) { return f(v); }
    public boolean changedBoolean(boolean v) { return f(v); }
    public boolean d(int v) { return f(v); }
    public boolean changed(int v) { return f(v); }
    public boolean changedInt(int v) { return f(v); }
    public boolean e(long v) { return f(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changedLong(long v) { return f(v); }
    public boolean c(float v) { return f(v); }
    public boolean changed(float v) { return f(v); }
    public boolean changed(double v) { return f(v); }

    // ---- nodes ----
    /** Starts a node: a node group and a fresh UiNode under the current one. */
    public void a0() { startGroup(125, null); UiNode n = new UiNode("Layout"); nodes.get(nodes.size() - 1).add(n); nodes.add(n); }
    public void startReusableNode() { a0(); }
    /** The name app.ui.ContentLambda starts its layout nodes under (then createNode/useNode, closed by endGroup(true)). */
    public void startDefaults() { a0(); }
    public void startNode() { a0(); }
    public void k(Object factory) { }
    public void createNode(Object factory) { }
    public void k0() { }
    public void useNode() { }
    /** The node being built (the target of ComposeUiNode setters). */
    public UiNode node() { return nodes.get(nodes.size() - 1); }

    /** Emits a node of the given role around body (used by the material stand-ins). */
    public UiNode node(String role, Runnable body) {
        a0(); UiNode n = node(); n.role = role;
        if (body != null) body.run();
        p(true);
        return n;
    }

    /** Materialize a modifier for the current node (ComposedModifier.materialize). */
    public androidx.compose.ui.ModifierElement materialize(Object modifier) { return androidx.compose.ui.ModifierElement.chain(modifier, null); }

    // ---- composition locals ----
    public Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) if (locals.get(i).containsKey(local)) return locals.get(i).get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
    public Object consume(Object local) { return j(local); }
    /** Provides values (pairs of local and value) to body. */
    public void provide(Object[] localAndValues, Runnable body) {
        HashMap<Object, Object> m = new HashMap<>();
        for (int i = 0; i + 1 < localAndValues.length; i += 2) m.put(localAndValues[i], localAndValues[i + 1]);
        locals.add(m);
        try { body.run(); } finally { locals.remove(locals.size() - 1); }
    }
    public LocalMap l() { HashMap<Object, Object> m = new HashMap<>(); for (HashMap<Object, Object> x : locals) m.putAll(x); return new LocalMap(m); }
    public LocalMap currentCompositionLocalMap() { return l(); }
    public LocalMap currentLocals() { return l(); }
    public LocalMap currentLocalMap() { return l(); }
    public LocalMap getCurrentLocalMap() { return l(); }
}
