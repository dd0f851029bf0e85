package app.ui;

/** Restarts PlanScreenKt.showPlanSelector (kind 4) with the arguments of its last call. */
public final class SelectorRecompose implements ja.e_2 {
    final app.dashboard.model.PlanFilters filters;
    final java.util.List types;
    final ja.Function0 onDismiss;
    final ja.Function1 onConfirm;
    final int changed;

    public SelectorRecompose(app.dashboard.model.PlanFilters filters, java.util.List types, ja.Function0 onDismiss, ja.Function1 onConfirm, int changed, int kind) {
        this.filters = filters; this.types = types; this.onDismiss = onDismiss; this.onConfirm = onConfirm; this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.plans.editor.PlanScreenKt.showPlanSelector(filters, types, onDismiss, onConfirm, (app.dispatch.j0_2) composer, c1.s_2.C(changed | 1));
        return w9.p_2.a;
    }
}
