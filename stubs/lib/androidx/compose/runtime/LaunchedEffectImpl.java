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
    public LaunchedEffectImpl(Object context, Object block) { this.block = block; }

    @SuppressWarnings("unchecked")
    public void onRemembered() {
        scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
        va.f_2.l(scope, null, (Function2) block, 1); // the block gets its scope as a va.w_2 and its completion as an aa.c_2
    }

    public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }
}
