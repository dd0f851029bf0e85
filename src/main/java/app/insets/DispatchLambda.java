package app.insets;

import app.dashboard.model.UserSession;

/**
 * The account screen's row lambdas: kind 27 is the authenticator row's supporting text, whether two-factor
 * authentication is on for the signed-in account (its trailing button reads "Disable" or "Set up" on the same flag).
 */
public class DispatchLambda implements ja.e_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        c1.j0_2 composer = (c1.j0_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            z0.j7_2.b(((UserSession) captured).account.twoFactorEnabled ? "Enabled" : "Not enabled", null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
