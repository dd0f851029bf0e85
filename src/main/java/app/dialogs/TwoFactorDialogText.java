package app.dialogs;

/** AppScreensKt's name for DialogContent's two-factor setup text. */
public final class TwoFactorDialogText extends app.session.ui.DialogContent {
    public TwoFactorDialogText(Object secondary, boolean busy, app.dispatch.d1_2 state, Object tertiary, int kind) {
        super(secondary, busy, state, tertiary, kind);
    }
}
