// Stands in for kotlinx.coroutines CoroutineScopeKt.
package app.concurrent;

public class Scopes {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
