package app.common;

/** AppScreensKt's name for ResetStateAction (dismissing a dialog clears its flag). */
public final class DismissStateAction extends app.voucher.ResetStateAction {
    public DismissStateAction(app.dispatch.d1_2 state, int kind) {
        super(state, kind);
    }
}
