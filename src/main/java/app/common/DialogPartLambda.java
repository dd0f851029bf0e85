package app.common;

/** AppScreensKt's name for the dialog parts in UiLambda. */
public final class DialogPartLambda extends app.dashboard3.UiLambda {
    public DialogPartLambda(int kind, byte marker) {
        super(kind, marker);
    }
}
