package app.components;

/** AppScreensKt's name for ResetAction (clears a field, then dismisses). */
public final class DismissAction extends app.dashboard2.ResetAction {
    public DismissAction(int kind, app.dispatch.MutableState state, ja.Function0 onDismiss) {
        super(kind, state, onDismiss);
    }
}
