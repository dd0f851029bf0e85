package app.common;

/** AppScreensKt's name for ResetFormAction (resets two remembered states). */
public final class StatePairAction extends app.voucher.ResetFormAction {
    public StatePairAction(app.dispatch.d1_2 first, app.dispatch.d1_2 second, int kind) {
        super(first, second, kind);
    }
}
