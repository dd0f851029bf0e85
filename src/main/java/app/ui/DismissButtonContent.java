package app.ui;

/** A dialog's dismiss button: the action slot (ActionSlotLambda) of the same case, under the name the plan screen uses. */
public final class DismissButtonContent extends ActionSlotLambda {
    public DismissButtonContent(kotlin.jvm.functions.Function0 onDismiss, int caseIndex) {
        super(onDismiss, caseIndex);
    }
}
