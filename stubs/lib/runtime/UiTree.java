// Stand-in for the Compose UI host (ComponentActivity.setContent / AndroidComposeView): runs a composition of the app's
// composable code and records the screen as a runtime.UiNode tree, without pixels.
//
// API (for the start command and the tests):
//   UiTree t = UiTree.setContent(activity, content)  content: the root composable, a Function2 (composer, changed),
//                                                   e.g. new MainActivityContent(activity, 0); composes at once.
//   UiTree.current()                                the tree set last.
//   t.show()                                        the screen as indented lines: role "text" [label] value="..."
//                                                   disabled / checked / unchecked / selected / clickable.
//   t.click(label) t.type(label, text) t.toggle(label) t.dismiss() t.back()   drive the node whose text or label (or
//                                                   text inside it) is label (a disabled one refuses): onClick / onValueChange /
//                                                   onCheckedChange / the top-most onDismissRequest / the open dialog's
//                                                   onDismissRequest, else the last BackHandler (else Activity.onBackPressed);
//                                                   each then idles.
//   t.find(label)                                   that node (runtime.UiNode), or null; "label#n" is the n-th such node
//                                                   (e.g. IconButton#2); while dialogs are open, only their nodes count.
//   UiTree.idle()                                   runs what is pending on the main looper (under Robolectric through
//                                                   ShadowLooper.idleMainLooper) and the recompositions a state change
//                                                   scheduled there.
// The activity is provided as LocalLifecycleOwner and LocalContext.
// A change of any mutable state posts one recomposition from the root to the main looper (android.os.Handler).
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiTree {
    private static final List<UiTree> live = new ArrayList<>();
    private static Handler handler;
    private static UiTree last;

    public final Object activity;
    public final app.dispatch.Composer composer = new app.dispatch.Composer();
    private final Function2<Object, Object, Object> content;
    private volatile boolean pending;
    private UiNode root;

    @SuppressWarnings("unchecked")
    private UiTree(Object activity, Object content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, Object>) content;
    }

    public static synchronized UiTree setContent(Object activity, Object content) {
        UiTree t = new UiTree(activity, content);
        // a tree of another application (an earlier test's) or of this activity ends here
        live.removeIf(o -> { if (o.activity == activity || application(o.activity) != application(activity)) { o.composer.disposeAll(); return true; } return false; });
        live.add(t);
        last = t;
        t.recompose();
        return t;
    }

    private static Object application(Object activity) {
        return activity instanceof android.app.Activity ? ((android.app.Activity) activity).getApplication() : null;
    }

    public static UiTree current() { return last; }

    /** Ends the composition (its effects are disposed). */
    public synchronized void dispose() { live.remove(this); composer.disposeAll(); }

    public void recompose() {
        pending = false;
        UiNode r = composer.compose((c, changed) -> {
            composer.provide(new Object[]{b5.g_2.a, activity, platform.AndroidLocals.LocalContext, activity}, () -> content.invoke(c, changed));
            return kotlin.Unit.INSTANCE;
        });
        root = r;
    }

    public static void invalidateAll() {
        List<UiTree> ts;
        synchronized (UiTree.class) { ts = new ArrayList<>(live); if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper()); }
        for (UiTree t : ts) if (!t.pending) { t.pending = true; handler.post(() -> { if (t.pending && live.contains(t)) t.recompose(); }); }
    }

    public static void idle() {
        for (int i = 0; i < 50; i++) {
            try { Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null); }
            catch (java.lang.reflect.InvocationTargetException e) { // what a posted task threw
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                if (e.getCause() instanceof Error) throw (Error) e.getCause();
            } catch (ReflectiveOperationException | LinkageError e) { /* not under Robolectric */ }
            boolean any = false;
            for (UiTree t : new ArrayList<>(live)) if (t.pending) { any = true; t.recompose(); }
            if (!any) return;
        }
    }

    public UiNode root() { idle(); return root; }

    public String show() { StringBuilder b = new StringBuilder(); for (UiNode c : root().children) c.print(b, 0); return b.toString(); }

    public UiNode find(String label) { return find(label, n -> true); }

    /** The able node whose text/label (or text inside it) is label; else the able node nearest a node showing label
     *  (e.g. the Switch in the Row of its Text); else an able node of that role. */
    private UiNode find(String label, java.util.function.Predicate<UiNode> able) {
        List<UiNode> all = new ArrayList<>(); walk(root(), all);
        List<UiNode> dialogs = new ArrayList<>(); // the screen behind open dialogs takes no input
        for (UiNode n : all) if ("Dialog".equals(n.role) && !dialogs.contains(n.parent)) dialogs.add(n);
        if (!dialogs.isEmpty()) { all.clear(); for (UiNode d : dialogs) walk(d, all); }
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(label);
        if (nth.matches()) { // "IconButton#2": the second able node showing that text or of that role
            int k = Integer.parseInt(nth.group(2));
            for (UiNode n : all) if (able.test(n) && (score(n, nth.group(1)) > 0 || nth.group(1).equalsIgnoreCase(n.role)) && --k == 0) return n;
            return null;
        }
        UiNode best = null; int score = 0;
        for (UiNode n : all) {
            if (!able.test(n)) continue;
            int s = score(n, label);
            if (s > score || s > 0 && s == score && n.allText().length() < best.allText().length()) { best = n; score = s; }
        }
        if (best != null) return best;
        for (UiNode n : all) {
            if (score(n, label) < 3 || !n.children.isEmpty() && n.text == null) continue;
            for (UiNode up = n.parent; up != null && !dialogs.contains(n); up = dialogs.contains(up) ? null : up.parent) {
                List<UiNode> sub = new ArrayList<>(); walk(up, sub);
                for (UiNode x : sub) if (able.test(x)) return x;
            }
        }
        for (UiNode n : all) if (able.test(n) && label.equalsIgnoreCase(n.role)) return n;
        return null;
    }

    private static int score(UiNode n, String label) {
        String own = n.text != null ? n.text : n.label, in = n.allText();
        return label.equals(own) ? 4 : label.equals(in) ? 3 : in.startsWith(label) ? 2 : in.toLowerCase().contains(label.toLowerCase()) ? 1 : 0;
    }

    private static void walk(UiNode n, List<UiNode> out) { out.add(n); for (UiNode c : n.children) walk(c, out); }

    private UiNode need(String label, java.util.function.Predicate<UiNode> able) {
        UiNode n = find(label, able);
        if (n == null) throw new IllegalArgumentException("no node for \"" + label + "\" on screen:\n" + show());
        return n;
    }

    @SuppressWarnings("unchecked")
    static Object call(Object fn, Object... args) {
        if (args.length == 0) return ((Function0<Object>) fn).invoke();
        return ((Function1<Object, Object>) fn).invoke(args[0]);
    }

    /** The node that takes this input; a disabled control takes none, as on a device (unless an enabled one shows the
     *  label as well). */
    private UiNode able(String label, java.util.function.Predicate<UiNode> takes) {
        UiNode n = need(label, takes);
        if (!Boolean.FALSE.equals(n.enabled)) return n;
        UiNode m = find(label, x -> takes.test(x) && !Boolean.FALSE.equals(x.enabled));
        if (m != null && score(m, label) >= Math.max(3, score(n, label))) return m;
        throw new IllegalStateException("\"" + label + "\" is disabled");
    }

    public void click(String label) {
        UiNode n = able(label, x -> x.onClick != null || x.onCheckedChange != null);
        if (n.onClick != null) call(n.onClick); else call(n.onCheckedChange, !Boolean.TRUE.equals(n.checked));
        idle();
    }

    public void type(String label, String text) { call(able(label, x -> x.onValueChange != null).onValueChange, text); idle(); }

    public void toggle(String label) {
        UiNode n = able(label, x -> x.onCheckedChange != null || x.onClick != null);
        if (n.onCheckedChange != null) call(n.onCheckedChange, !Boolean.TRUE.equals(n.checked)); else call(n.onClick);
        idle();
    }

    /** Back: an open dialog or menu takes it (its onDismissRequest), else the last enabled BackHandler of the screen,
     *  else the activity's own back handling. */
    public void back() {
        List<UiNode> all = new ArrayList<>(); walk(root(), all);
        for (int i = all.size() - 1; i >= 0; i--)
            if (all.get(i).onDismiss != null || "Dialog".equals(all.get(i).role)) {
                if (all.get(i).onDismiss != null) call(all.get(i).onDismiss);
                idle();
                return;
            }
        for (int i = all.size() - 1; i >= 0; i--) if ("BackHandler".equals(all.get(i).role)) { call(all.get(i).onClick); idle(); return; }
        if (activity instanceof android.app.Activity) ((android.app.Activity) activity).onBackPressed();
        idle();
    }

    public void dismiss() {
        List<UiNode> all = new ArrayList<>(); walk(root(), all);
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).onDismiss != null) { call(all.get(i).onDismiss); idle(); return; }
        throw new IllegalStateException("nothing to dismiss on screen:\n" + show());
    }
}
