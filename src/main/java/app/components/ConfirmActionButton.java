package app.components;

/** AppScreensKt's name for ActionButtonContent (dialog confirm buttons). */
public final class ConfirmActionButton extends actions.ActionButtonContent {
    public ConfirmActionButton(int kind, app.dispatch.d1_2 dialogShown, ja.a_2 action) {
        super(kind, dialogShown, action);
    }
}
