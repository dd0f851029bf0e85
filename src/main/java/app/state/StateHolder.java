package app.state;

/** An activity result callback that hands each result to the callback its state holds at delivery time. */
public final class StateHolder implements ja.c_2 {
    public final app.dispatch.d1_2 state;

    public StateHolder(int kind, app.dispatch.d1_2 state) {
        this.state = state;
    }

    @Override
    public Object g(Object result) {
        ((ja.c_2) state.getValue()).g(result);
        return kotlin.Unit.INSTANCE;
    }
}
