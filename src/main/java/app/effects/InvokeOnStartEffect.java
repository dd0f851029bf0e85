package app.effects;

/** A LaunchedEffect block that runs its action once when it starts (kind 2: the lock screen's automatic prompt). */
public final class InvokeOnStartEffect implements ja.e_2 {
    public final ja.a_2 action;
    public final int kind;

    public InvokeOnStartEffect(ja.a_2 action, Object continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        action.a();
        return w9.p_2.a;
    }
}
