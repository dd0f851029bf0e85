package app.ui.billing;

/** Kind 28: a layout callback (onGloballyPositioned) that keeps the latest layout coordinates in its state. */
public final class StateUpdateLambda implements ja.Function1 {
    private final app.dispatch.d1_2 state;
    private final int kind;

    public StateUpdateLambda(app.dispatch.d1_2 state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
