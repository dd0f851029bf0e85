// Stand-in for Compose runtime top-level helpers (Updater, SnapshotStateKt, RecomposeScopeImplKt, EffectsKt) under the
// name app.dispatch.ComposerUtils; delegates to c1.s_2.
package app.dispatch;

public class ComposerUtils {
    public static void set(Object composer, Object setter, Object value) { c1.s_2.A(composer, setter, value); }
    public static void updateNode(Object composer, Object setter, Object value) { c1.s_2.A(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { c1.s_2.A(composer, setter, value); }
    /**
     * Empty here, whereas Compose's Updater.update runs the block; initNode, runUpdate, init,
     * apply, reset and the other block-only methods below are empty too.
     */
    public static void update(Object composer, Object block) { }
    public static void runSetter(Object composer, Object setter, Object value) { c1.s_2.A(composer, setter, value); }
    public static void runSetter(Object composer, Object setter) { c1.s_2.w(composer, setter); }
    /**
     * Returns flags as given, whereas Compose's updateChangedFlags remaps the changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int updateFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static androidx.compose.runtime.StateImpl stateOf(Object value) { return c1.s_2.t(value); }
    public static androidx.compose.runtime.StateImpl mutableStateOf(Object value) { return c1.s_2.t(value); }
    public static void initNode(Object composer, Object block) { }
    public static void runUpdate(Object composer, Object block) { }
    public static void updateKeyHash(Object composer, Object block) { }
    public static void init(Object composer, Object block) { }
    public static void apply(Object composer, Object block) { }
    public static void reset(Object composer, Object block) { }
    public static void updateHash(Object composer, Object block) { }
    public static int currentKeyHash(Object composer) { return c1.s_2.p(composer); }
    public static void effect(Object composer, Object block, Object key) { c1.s_2.e(composer, block, key); }
}
