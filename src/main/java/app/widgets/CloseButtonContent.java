package app.widgets;

/** AppScreensKt's name for LockScreenContent's dialog close buttons. */
public final class CloseButtonContent extends app.ui.LockScreenContent {
    public CloseButtonContent(app.dispatch.d1_2 state, int kind) {
        super(state, kind);
    }
}
