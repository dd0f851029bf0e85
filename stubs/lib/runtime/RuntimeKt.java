// Stand-in for androidx.compose.runtime.{Updater, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt, ComposablesKt} under the name runtime.RuntimeKt.
package runtime;

/**
 * Forwards each call to c1.s_2; mutableStateOf alone returns its result.
 */
public class RuntimeKt {
    public static Object applyNodeAction(Object p0, Object p1) { c1.s_2.w(p0, p1); return null; }
    public static Object launchedEffect(Object p0, Object p1, Object p2) { c1.s_2.e(p0, p1, p2); return null; }
    public static Object launchedEffect(Object p0, Object p1, String p2) { c1.s_2.e(p0, p1, p2); return null; }
    public static Object mutableStateOf(Object p0) { return (Object) c1.s_2.t(p0); }
    public static Object setNodeValue(Object p0, Object p1, Object p2) { c1.s_2.A(p0, p1, p2); return null; }
}
