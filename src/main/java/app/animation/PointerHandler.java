/*
 * Adapts a Callback into a pointer input handler. Each invocation runs a GestureBlock inside a
 * coroutine scope, built from the pointer scope, the callback and kind 0 or 1, with any kind other
 * than 0 mapped to 1.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.concurrent.Scopes;
import w9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.material.Callback;
import app.pointer.PointerScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Callback callback;

    public PointerHandler(Callback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = Scopes.coroutineScope(new GestureBlock(pointerScope, this.callback, null, 0), continuation);
                // Returning the suspended marker lets the caller suspend until the scope finishes.
                // Any other result means it completed at once, and Unit is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                Object result2 = Scopes.coroutineScope(new GestureBlock(pointerScope, this.callback, null, 1), continuation);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
        }
    }
}
