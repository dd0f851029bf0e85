package app.common;

import z0.j7_2;

/**
 * AppScreensKt's top-bar titles (the lambdas of app/voucher/ScreenContentLambda.kt kinds 28 and 29, a file out of the
 * build): 28 "More", any other kind "Account" in bold.
 */
public final class DialogPartLambda implements ja.e_2 {
    public final int kind;

    public DialogPartLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        c1.j0_2 composer = (c1.j0_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 28) {
                j7_2.b("More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                j7_2.b("Account", null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
