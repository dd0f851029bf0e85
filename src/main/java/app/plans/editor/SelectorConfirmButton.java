package app.plans.editor;

/** SubmitCallback (the plan filter's Apply) under the name the plan screen uses. */
public final class SelectorConfirmButton extends SubmitCallback {
    public SelectorConfirmButton(functions.Function1 onConfirm, runtime.MutableState type, runtime.MutableState status, runtime.MutableState query, int kind) { super(onConfirm, type, status, query, kind); }
}
