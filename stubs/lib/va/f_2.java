// Stands in for kotlinx.coroutines BuildersKt/DelayKt/JobKt: l = launch$default, d = delay, a = awaitCancellation, c = cancelAndJoin, e = ensureActive.
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class f_2 {
    /** Mask bit 1: no context given. The block gets the scope as a va.w_2 and its completion as an aa.c_2. */
    public static Job l(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        Function2 run = (s, k) -> ba.a_2.real(block.invoke(w_2.of(s), aa.c_2.of((Continuation) k)));
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, run);
    }

    public static Object d(long millis, Continuation k) { return DelayKt.delay(millis, k); }
    public static Object a(Continuation k) { return DelayKt.awaitCancellation(k); }
    public static Object c(Object job, Continuation k) { return JobKt.cancelAndJoin((Job) job, k); }
    public static void e(CoroutineContext context) { JobKt.ensureActive(context); }
}
