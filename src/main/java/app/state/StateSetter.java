package app.state;

/** Writes the value it is called with into its state (the More tab's screen picker). */
public final class StateSetter implements ja.c_2 {
    private final app.dispatch.d1_2 state;

    public StateSetter(app.dispatch.d1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
