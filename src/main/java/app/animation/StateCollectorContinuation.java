/*
 * Implements a two-argument suspend lambda that receives a Boolean and runs the captured Callback
 * only when it is false. invoke builds a fresh instance through create, storing the Boolean, and
 * then runs invokeSuspend on it with Unit. No step suspends, so each call finishes synchronously.
 */
package app.animation;

import w9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import ja.Function2;
import app.material.Callback;
import app.stdlib.Results;

public final class StateCollectorContinuation extends SuspendLambda implements Function2 {
    public boolean value;
    public final Callback $state;

    public StateCollectorContinuation(Callback callback, Continuation continuation) {
        // The 2 passed to the superclass is the lambda's arity: the Boolean plus the continuation.
        super(2, continuation);
        this.$state = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Each call works on a new instance, so the value field of this instance is never changed
        // by invoke.
        StateCollectorContinuation stateCollectorContinuation = (StateCollectorContinuation) create((Continuation) obj2, bool);
        Unit unit = Unit.INSTANCE;
        stateCollectorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateCollectorContinuation stateCollectorContinuation = new StateCollectorContinuation(this.$state, continuation);
        // Unboxing a null Boolean here throws a NullPointerException.
        stateCollectorContinuation.value = (Boolean) obj;
        return stateCollectorContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before the callback can run.
        Results.throwOnFailure(obj);
        if (!this.value) {
            this.$state.run();
        }
        return Unit.INSTANCE;
    }
}
