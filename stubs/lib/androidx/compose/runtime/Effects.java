// Stand-in for Compose's effect and state helpers (EffectsKt, SnapshotStateKt, Updater, RecomposeScopeImplKt):
// remembered slots hold LaunchedEffectImpl/DisposableEffectImpl, RememberObservers started after the pass and
// stopped when their group is forgotten or their keys change.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() { }

    public static <T> StateImpl<T> mutableStateOf(T value) { return new StateImpl<>(value); }

    /** remember(keys) { calculation }. */
    public static Object remember(Object composer, Function0<?> calculation, Object... keys) {
        Composer c = (Composer) composer; boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.M();
        if (changed || v == Composer.Empty) { v = calculation.invoke(); c.h0(v); }
        return v;
    }

    /** LaunchedEffect(keys, block): block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Object composer, Object block, Object... keys) {
        Composer c = (Composer) composer; boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.M();
        if (changed || v == Composer.Empty) c.h0(new LaunchedEffectImpl(c.R, block));
    }

    /** DisposableEffect(keys, effect): effect is (DisposableEffectScope) -> DisposableEffectResult. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        Composer c = (Composer) composer; boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.M();
        if (changed || v == Composer.Empty) c.h0(new DisposableEffectImpl(effect));
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static StateImpl<Object> updated(Object composer, Object value) {
        Composer c = (Composer) composer; Object v = c.M();
        if (v == Composer.Empty) { v = new StateImpl<>(value); c.h0(v); }
        ((StateImpl<Object>) v).setQuiet(value);
        return (StateImpl<Object>) v;
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when its group is forgotten. */
    public static CoroutineScope scope(Object composer) {
        Composer c = (Composer) composer; Object v = c.M();
        if (v == Composer.Empty) { v = new ScopeHolder(); c.h0(v); }
        return ((ScopeHolder) v).scope;
    }

    /** SideEffect(effect): runs after each pass; here at once. */
    public static void side(Function0<?> effect) { effect.invoke(); }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
        public void onRemembered() { }
        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    public static class DisposableEffectImpl implements RememberObserver {
        private final Object effect; private Object result;
        public DisposableEffectImpl(Object effect) { this.effect = effect; }
        @SuppressWarnings("unchecked")
        public void onRemembered() { result = ((Function1<Object, Object>) effect).invoke(new DisposableEffectScope()); }
        public void onForgotten() { if (result instanceof c1.b0_2) ((c1.b0_2) result).a(); }
    }
}
