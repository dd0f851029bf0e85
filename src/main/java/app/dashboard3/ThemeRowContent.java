/*
 * Composes a single clickable row: the shared state is the only thing it writes, and the mode is
 * passed on, untouched, to a ThemeSelector in the row.
 */
package app.dashboard3;

/** MenuContent's theme row: "Theme" over the current mode's label; a click sets state true (opens the theme dialog). */
public final class ThemeRowContent implements ja.f_2 {
    final app.dispatch.MutableState state;
    final app.theme.ThemeMode mode;

    public ThemeRowContent(app.dispatch.MutableState state, app.theme.ThemeMode mode, int kind) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object d(Object scope, Object c, Object changed) {
        c1.j0_2 composer = (c1.j0_2) c;
        int ch = (Integer) changed;
        // When the changed flags allow skipping, composer.S() keeps the earlier output and nothing
        // is rebuilt.
        if (composer.P(ch & 1, (ch & 17) != 16)) {
            // This only sets the flag to true; closing the dialog must reset it elsewhere.
            ja.a_2 open = () -> { state.setValue(Boolean.TRUE); return w9.p_2.a; };
            z0.v3_2.a(AppScreensKt.LAMBDA_1858405568, w.m_2.i(t1.n_2.a, true, null, open, 14), null,
                    new n1.e_2(new ThemeSelector(mode, 0), false, 0), AppScreensKt.LAMBDA_N426201704, null, null, 0.0F, 0.0F,
                    composer, 24582, 488);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
