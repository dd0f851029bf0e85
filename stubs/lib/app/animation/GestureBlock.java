// Stands in for the library's gesture-detection suspend block PointerHandler runs in a coroutine scope.
package app.animation;

public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureBlock(app.pointer.PointerScope scope, app.material.Callback callback, Object completion, int kind) { }
    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
