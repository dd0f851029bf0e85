/*
 * Keeps every argument of one LoginContent call and replays them when invoked with a composer. The
 * second argument of f is not read.
 */
package k0;

import app.login.LoginScreenKt;

/** Restarts LoginContent with the arguments of its last call. */
public final class q_2 implements ja.e_2 {
    final boolean loginPending;
    final String loginError;
    final boolean twoFactorRequired;
    final ja.e_2 onSignIn;
    final ja.c_2 onVerifyTwoFactor;
    final ja.a_2 onCancelTwoFactor;
    final ja.a_2 onInputChanged;
    final ja.a_2 onCloseApp;
    /**
     * The original call's flags. Bit 1 is set before they pass through c1.s_2.C.
     */
    final int changed;

    public q_2(boolean loginPending, String loginError, boolean twoFactorRequired, ja.e_2 onSignIn, ja.c_2 onVerifyTwoFactor,
            ja.a_2 onCancelTwoFactor, ja.a_2 onInputChanged, ja.a_2 onCloseApp, int changed) {
        this.loginPending = loginPending;
        this.loginError = loginError;
        this.twoFactorRequired = twoFactorRequired;
        this.onSignIn = onSignIn;
        this.onVerifyTwoFactor = onVerifyTwoFactor;
        this.onCancelTwoFactor = onCancelTwoFactor;
        this.onInputChanged = onInputChanged;
        this.onCloseApp = onCloseApp;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer must be an app.dispatch.j0_2, or the cast throws.
        LoginScreenKt.LoginContent(loginPending, loginError, twoFactorRequired, onSignIn, onVerifyTwoFactor, onCancelTwoFactor,
                onInputChanged, onCloseApp, (app.dispatch.j0_2) composer, c1.s_2.C(changed | 1));
        return w9.p_2.a;
    }
}
