/*
 * Composes a dialog's confirm button. On a pass where the changed-flag check passes, it wraps
 * dialogShown and action in a ResetAction (kind 2) and picks a label by kind. Otherwise it calls
 * composer.S().
 */
package actions;

import app.dashboard2.ResetAction;
import app.dashboard2.SettingsContentLambda;

/**
 * Dialog confirm buttons: each hides its dialog and then runs the action; kind 1 "Sign out" (the account screen's
 * sign-out dialog), kind 2 "Close app".
 */
public class ActionButtonContent implements ja.e_2 {
    /**
     * Built once, when the class loads, from SettingsContentLambda 25; every kind other than 1,
     * not only 2, gets this label.
     */
    static final n1.e_2 CLOSE_APP_LABEL = new n1.e_2(new SettingsContentLambda(25), false, 2001);
    static final n1.e_2 SIGN_OUT_LABEL = new n1.e_2(new SettingsContentLambda(15), false, 2002);

    /**
     * Only the test kind == 1 reads this; any other value shows the close-app label.
     */
    public final int kind;
    public final app.dispatch.d1_2 dialogShown;
    public final ja.a_2 action;

    public ActionButtonContent(int kind, app.dispatch.d1_2 dialogShown, ja.a_2 action) {
        this.kind = kind;
        this.dialogShown = dialogShown;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument depends on the low two bits of changed: it is false only when they
        // equal 2 (changed 2 or 6), and true for 0, 1 or 3.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A new ResetAction is built on every pass that takes this branch.
            z0.u_2.j(new ResetAction(2, dialogShown, action), null, false, null, null, null, kind == 1 ? SIGN_OUT_LABEL : CLOSE_APP_LABEL, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
