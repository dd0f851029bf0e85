// Stand-in for the renamed library class va.y_2 (members from its callers).
package va;

public class y_2 {
    /** h(scope) = CoroutineScope.isActive. */
    public static boolean h(Object scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope); }
    public static Object e(Object p0, Object p1) { return null; }
}
