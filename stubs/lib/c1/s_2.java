// Stand-in for Compose runtime top-level helpers (R8-merged Updater, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt)
// under the name c1.s_2: A = Updater.set, w = Updater.init/reconcile, C = updateChangedFlags, t = mutableStateOf,
// p = currentCompositeKeyHash, e/f = LaunchedEffect, c = DisposableEffect, y = rememberUpdatedState.
package c1;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.StateImpl;

public class s_2 {
    public static void A(Object composer, Object setter, Object value) { androidx.compose.ui.node.NodeSetter.apply(composer, setter, value); }
    public static void w(Object composer, Object block) { }
    public static int C(int flags) { return flags; }
    public static StateImpl t(Object value) { return Effects.mutableStateOf(value); }
    public static int p(Object composer) { return Long.hashCode(((androidx.compose.runtime.Composer) composer).T); }
    public static void e(Object composer, Object block, Object key) { Effects.launched(composer, block, key); }
    public static void f(Object key1, Object key2, Object block, Object composer) { Effects.launched(composer, block, key1, key2); }
    public static void c(Object key, Object effect, Object composer) { Effects.disposable(composer, effect, key); }
    public static StateImpl y(Object value, Object composer) { return Effects.updated(composer, value); }
    public static Object r(Object p0, int p1, Object p2) { return null; }
    public static Object z(Object p0, int p1, Object p2) { return null; }
    public static Object n(Object p0) { return null; }
}
