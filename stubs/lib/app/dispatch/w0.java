// Stand-in for the renamed library class app.dispatch.w0: a frame callback (kind 0 hands the frame time to its action).
package app.dispatch;

public class w0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object action;
    private final int kind;
    public w0(Object action, int kind) { this.action = action; this.kind = kind; }
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object frameTimeNanos) {
        return action instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(frameTimeNanos) : kotlin.Unit.INSTANCE;
    }
}
