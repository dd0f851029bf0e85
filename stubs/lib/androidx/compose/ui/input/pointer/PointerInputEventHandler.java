// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (invoked on a pointer scope; two scope names).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(app.pointer.PointerScope scope, kotlin.coroutines.Continuation completion) { return kotlin.Unit.INSTANCE; }
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
}
