// Stands in for kotlinx.coroutines.BuildersKt under its readable name: launch = launch$default.
package app.coroutines;

public final class CoroutineBuilders extends va.f_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return l(scope, context, block, mask);
    }
}
