package app.plans.editor;

import app.dashboard.model.PlanFilters;
import app.dispatch.d1_2;

/** The plan filter dialog's Apply button: hands the trimmed search, the type and the status on as PlanFilters. */
public final class SelectorConfirmButton implements ja.e_2 {
    final ja.c_2 onConfirm;
    final d1_2 search, type, status;

    public SelectorConfirmButton(ja.c_2 onConfirm, d1_2 search, d1_2 type, d1_2 status, int kind) {
        this.onConfirm = onConfirm; this.search = search; this.type = type; this.status = status;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        int ch = ((Number) changed).intValue();
        if (c.P(ch & 1, (ch & 3) != 2)) {
            ja.a_2 apply = () -> onConfirm.g(new PlanFilters(((String) search.getValue()).trim(), (String) type.getValue(), (String) status.getValue()));
            z0.u_2.j(apply, null, true, null, null, null, PlanScreenKt.lambda15, c, 805306368, 506);
        } else {
            c.S();
        }
        return w9.p_2.a;
    }
}
