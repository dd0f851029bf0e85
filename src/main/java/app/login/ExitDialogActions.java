package app.login;

/** The sign-in screen's name for StateSetterLambda: 0 opens the exit dialog, 1 dismisses it. */
public final class ExitDialogActions extends app.ui.StateSetterLambda {
    public ExitDialogActions(app.dispatch.d1_2 showExitDialog, int mode) {
        super(showExitDialog, mode);
    }
}
