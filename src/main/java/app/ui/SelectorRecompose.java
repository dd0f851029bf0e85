/*
 * Keeps one showPlanSelector call's filters, type list, callbacks and change flags in final
 * fields, set once by the constructor. f replays that call against whatever composer it is handed.
 */
package app.ui;

import app.dashboard.model.PlanFilters;
import app.plans.editor.PlanScreenKt;
import java.util.List;

/** Recomposes the plan filter dialog (PlanScreenKt.showPlanSelector) with the arguments of its last call. */
public final class SelectorRecompose implements ja.e_2 {
    public final PlanFilters filters;
    public final List types;
    public final ja.Function0 onDismiss;
    public final ja.Function1 onConfirm;
    public final int changed;
    public final int caseIndex;

    public SelectorRecompose(PlanFilters filters, List types, ja.Function0 onDismiss, ja.Function1 onConfirm, int changed, int caseIndex) {
        this.filters = filters;
        this.types = types;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument is ignored; changed is passed with its low bit set, so 6 becomes 7,
        // and 7 stays 7.
        PlanScreenKt.showPlanSelector(filters, types, onDismiss, onConfirm, (app.dispatch.j0_2) composer, c1.s_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
