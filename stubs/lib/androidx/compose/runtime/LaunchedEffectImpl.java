// Stand-in for Compose's LaunchedEffectImpl: launches its suspend block in the composition's context when remembered
// and cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class LaunchedEffectImpl implements RememberObserver {
    private final Object block;
    private CoroutineScope scope;
    /**
     * The context argument is ignored here; Compose's LaunchedEffectImpl launches in that parent
     * context, not in a fresh main-dispatcher scope.
     */
    public LaunchedEffectImpl(Object context, Object block) { this.block = block; }

    @SuppressWarnings("unchecked")
    public void onRemembered() {
        scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
        Function2<Object, Object, Object> run = (Function2<Object, Object, Object>) block;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> ba.a_2.real(run.invoke(va.w_2.of(s), aa.c_2.of(k))));
    }

    public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }
}
