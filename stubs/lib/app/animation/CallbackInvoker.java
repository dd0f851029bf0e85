// Stands in for the library's R8 suspend-lambda group beside TaskDispatcher (kind 0: a tooltip state's show block).
package app.animation;

public final class CallbackInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object target; final int kind;
    public CallbackInvoker(Object target, Object completion, int kind) { this.target = target; this.kind = kind; }
    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
