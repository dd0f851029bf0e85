package app.ui;

/** The error dialog's title slot (kind 6): the error state's title as text. */
public final class TitleContent implements ja.e_2 {
    final app.model.ErrorState state;
    final int kind;

    public TitleContent(app.model.ErrorState state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object f(Object composer, Object changed) {
        c1.j0_2 c = (c1.j0_2) composer;
        int ch = (Integer) changed;
        if (c.P(ch & 1, (ch & 3) != 2)) z0.j7_2.b(state.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        else c.S();
        return w9.p_2.a;
    }
}
