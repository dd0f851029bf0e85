/*
 * Draws the sign-in button's content from two flags that are fixed at construction, so the shown
 * label changes only when a new instance is built with new flags.
 */
package app.login;

import z0.j7_2;

/** Label of the sign-in button: a progress indicator while signing in, else "Verify" (code step) or "Sign in". */
public final class SubmitButtonContent implements ja.f_2 {
    public final boolean loginPending;
    public final boolean twoFactorRequired;

    public SubmitButtonContent(boolean loginPending, boolean twoFactorRequired) {
        this.loginPending = loginPending;
        this.twoFactorRequired = twoFactorRequired;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // loginPending is checked first, so while a sign-in is pending the indicator replaces
            // the text in both steps.
            if (loginPending) {
                z0.p5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                j7_2.b(twoFactorRequired ? "Verify" : "Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
