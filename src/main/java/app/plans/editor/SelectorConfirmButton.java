package app.plans.editor;

/** PlanStateLambda's plan-filter form (the Apply button, building PlanFilters through SubmitCallback) under the name the plan screen uses. */
public final class SelectorConfirmButton extends PlanStateLambda {
    public SelectorConfirmButton(ja.c_2 onConfirm, app.dispatch.d1_2 search, app.dispatch.d1_2 type, app.dispatch.d1_2 status, int kind) {
        super(onConfirm, search, type, status, kind);
    }
}
