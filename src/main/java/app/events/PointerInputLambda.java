/*
 * Runs one of three pointer-input routines in the given PointerInputScope, chosen by kind, and
 * casts the stored first and second objects to the types that routine needs. Kind 0 passes a
 * SyncAlertsCoroutine to va.y_2.e. Kind 1 and every other kind go through v2_2.f: kind 1 with a
 * PointerEventCoroutine over a LambdaWrapper, the rest with a p0_2.
 */
package app.events;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.LambdaWrapper;

import gestures.PointerEventCoroutine;

import app.events.p0_2;
import app.events.s0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.session.ui.SyncAlertsCoroutine;

import v0.o1_2;

import y.v2_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the last branch. first and second
     * are cast per branch, so their types must match the kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerInputLambda(int wrapperKind, Object first, Object second) {
        this.kind = wrapperKind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> cc) {
        switch (kind) {
            case 0:
                Object obj = va.y_2.e(new SyncAlertsCoroutine(scope, (s0_2) first, (o1_2) second, null), cc);
                // The suspension marker is returned unchanged so the caller can resume later; any
                // other result becomes Unit.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;

            case 1:
                Function1 callback = (Function1) first;
                Function2 handleEvent = (Function2) second;
                LambdaWrapper wrapper = new LambdaWrapper(25, callback, handleEvent);
                Object o = v2_2.f(scope, new PointerEventCoroutine(wrapper, null), cc);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o;
                }
                return Unit.INSTANCE;

            default:
                Object obj2 = v2_2.f(scope, new p0_2((v0.w0) first, (v0.f0_2) second, null, 1), cc);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
        }
    }
}
