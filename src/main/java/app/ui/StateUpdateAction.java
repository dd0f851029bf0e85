package app.ui;

/** A top bar action that opens what its state shows (kind 26: the plan screen's Filter plans shows the selector). */
public final class StateUpdateAction implements ja.a_2 {
    final app.dispatch.d1_2<Object> state; final int kind;

    @SuppressWarnings("unchecked")
    public StateUpdateAction(app.dispatch.d1_2<?> state, int kind) { this.state = (app.dispatch.d1_2<Object>) state; this.kind = kind; }

    @Override public Object a() { state.setValue(Boolean.TRUE); return w9.p_2.a; }
}
