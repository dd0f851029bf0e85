/*
 * Draws a button whose click action is an ExportDialogActions built from onResult and state, and
 * the button is enabled only while busy is false. Variant 0 builds the action with code 3 and uses
 * AppScreensKt.LAMBDA_N1620812676 as its content. Any other variant uses code 4 and
 * LAMBDA_N716144077, plus a fifth argument computed by z0.w_2.c. The action is kept in the
 * composer's slot and reused until an input is reported changed.
 */
package app.dashboard3;

import app.dashboard.ExportDialogActions;

import app.insets.b1_2;

import app.dispatch.d1_2;

public final class EffectContent implements ja.e_2 {
    public final int variant;
    public final ja.c_2 onResult;
    public final d1_2 state;
    public final boolean busy;

    public EffectContent(ja.c_2 onResult, d1_2 state, boolean busy, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.state = state;
        this.busy = busy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        w9.p_2 unit = w9.p_2.a;
        c1.f_2 empty = c1.m_2.a;
        boolean busy = this.busy;
        d1_2 state = this.state;
        ja.c_2 onResult = this.onResult;
        switch (variant) {
            case 0: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Remembered click action, recreated when its inputs change
                    boolean invalid = composer.f(onResult) | composer.f(state);
                    Object action = composer.M();
                    if (invalid || action == empty) {
                        action = new ExportDialogActions(onResult, state, 3);
                        composer.h0(action);
                    }
                    z0.u_2.j((ja.a_2) action, null, !busy, null, null, null, AppScreensKt.LAMBDA_N1620812676, composer,
                            805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(onResult) | composer.f(state);
                    Object action = composer.M();
                    if (invalid || action == empty) {
                        action = new ExportDialogActions(onResult, state, 4);
                        composer.h0(action);
                    }
                    ja.a_2 clickAction = (ja.a_2) action;
                    b1_2 defaultPadding = z0.w_2.a;
                    // Same call as variant 0 except for two arguments. The fifth is built by
                    // z0.w_2.c from the w member of the value read through composer.j(z0.m0_2.a),
                    // and the content lambda and last mask differ.
                    z0.u_2.j(clickAction, null, !busy, null,
                            z0.w_2.c(((z0.l0_2) composer.j(z0.m0_2.a)).w, composer), null,
                            AppScreensKt.LAMBDA_N716144077, composer, 805306368, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
