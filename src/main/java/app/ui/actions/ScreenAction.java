package app.ui.actions;

// The device-session row's click on the settings screen (kind 4): marks that session as the one awaiting revoke confirmation.
public final class ScreenAction implements ja.Function0 {
    public final int kind;
    public final Object value;
    public final app.dispatch.d1_2 state;

    public ScreenAction(int kind, Object value, app.dispatch.d1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override public Object invoke() {
        state.setValue(value);
        return w9.Unit.INSTANCE;
    }
}
