package app.ui;

import app.dashboard2.SettingsContentLambda;
import app.dispatch.d1_2;

/** Small pieces of the sign-in screen: 12 the password visibility toggle; the other kinds a dialog's "Cancel", which closes
 *  it as the dialog's own dismiss does: 3 (plan delete) and 5 (device revoke) clear the target they hold, 9 (sign out)
 *  and 13 (exit) set their flag false. */
public class LockScreenContent implements ja.e_2 {
    static final n1.e_2 CANCEL_LABEL = new n1.e_2(new SettingsContentLambda(5), false, 3001);

    public final d1_2 state;
    public final int kind;

    public LockScreenContent(d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (kind == 12) {
            boolean visible = (Boolean) state.getValue();
            ja.a_2 toggle = () -> {
                state.setValue(!visible);
                return w9.p_2.a;
            };
            String description = visible ? "Hide password" : "Show password";
            z0.u_2.d(toggle, null, false, null, null, new n1.e_2((ja.e_2) (c, ch) -> {
                z0.m3_2.b(r3.m_2.r(), description, null, 0L, (c1.j0_2) c, 48, 12);
                return w9.p_2.a;
            }, false, 3002), composer, 0, 30);
        } else {
            z0.u_2.j((ja.a_2) () -> {
                state.setValue(kind == 3 || kind == 5 ? null : Boolean.FALSE);
                return w9.p_2.a;
            }, null, false, null, null, null, CANCEL_LABEL, composer, 805306368, 510);
        }
        return w9.p_2.a;
    }
}
