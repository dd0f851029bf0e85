// Stand-in for the renamed library class va.y_2 (members from its callers).
package va;

public class y_2 {
    /** h(scope) = CoroutineScope.isActive. */
    public static boolean h(Object scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope); }
    /** e(block, continuation) = coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object e(Object block, Object k) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) k);
    }
}
