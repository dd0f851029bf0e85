package app.components;

/** AppScreensKt's name for ResetAction (clears a field, then dismisses). */
public final class DismissAction extends app.dashboard2.ResetAction {
    public DismissAction(int kind, app.dispatch.d1_2 state, ja.a_2 onDismiss) {
        super(kind, state, onDismiss);
    }
}
