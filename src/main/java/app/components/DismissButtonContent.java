/*
 * Composes the two-factor setup dialog's cancel button. It keeps one remembered DismissAction over
 * the code state and onCancel, and replaces it only when either changes or nothing is stored yet.
 * It passes !busy with it.
 */
package app.components;

/** The two-factor setup dialog's "Cancel": clears the code and cancels the setup; disabled while busy. */
public final class DismissButtonContent implements ja.e_2 {
    public final app.dispatch.d1_2 code;
    public final ja.a_2 onCancel;
    public final boolean busy;

    public DismissButtonContent(app.dispatch.d1_2 code, ja.a_2 onCancel, boolean busy) {
        this.code = code;
        this.onCancel = onCancel;
        this.busy = busy;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | runs both checks on every pass, even when the first already
            // reports a change.
            boolean invalid = composer.f(code) | composer.h(onCancel);
            Object action = composer.M();
            // The stored action is rebuilt when code or onCancel changed, or when M() returns the
            // c1.m_2.a marker; otherwise the same instance is reused.
            if (invalid || action == c1.m_2.a) {
                action = new DismissAction(1, code, onCancel);
                composer.h0(action);
            }
            z0.u_2.j((ja.a_2) action, null, !busy, null, null, null, app.dashboard3.AppScreensKt.LAMBDA_1255293054, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
