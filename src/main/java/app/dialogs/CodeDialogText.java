package app.dialogs;

/** AppScreensKt's name for FieldLambda's code/password dialog text. */
public final class CodeDialogText extends app.session.ui.FieldLambda {
    public CodeDialogText(String error, boolean busy, app.dispatch.d1_2 code) {
        super(error, busy, code);
    }
}
