/*
 * Builds the plan screen body from six captured values. f keeps one StatusListContent in the
 * composer's slot and builds a new one when any check on those values is true or the slot holds
 * c1.m_2.a. It then passes that content, with the padding, to the list call.
 */
package app.plans.editor;

import app.dashboard.model.PlanCatalog;
import app.dashboard3.PlanUiState;
import app.dispatch.d1_2;

/** The plan screen's body: a lazy list of the feedback, filter row, plans and pager (StatusListContent case 2) inside the scaffold's padding. */
public final class PlanListContent implements ja.f_2 {
    final d1_2 editTarget, deleteTarget;
    final ja.Function0 onFeedbackDismissed;
    final ja.Function2 onLoad;
    final PlanCatalog data;
    final PlanUiState state;

    public PlanListContent(d1_2 editTarget, d1_2 deleteTarget, ja.Function0 onFeedbackDismissed, ja.Function2 onLoad, PlanCatalog data, PlanUiState state) {
        this.editTarget = editTarget; this.deleteTarget = deleteTarget; this.onFeedbackDismissed = onFeedbackDismissed; this.onLoad = onLoad;
        this.data = data; this.state = state;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        int ch = ((Number) changed).intValue();
        // When bits 1 and 2 of the flags are both clear, they are filled from a check on padding:
        // 4 if it returns true, else 2.
        if ((ch & 6) == 0) ch |= c.f(padding) ? 4 : 2;
        if (c.P(ch & 1, (ch & 0x13) != 18)) {
            // The non-short-circuit | runs all six checks, even after one has already returned
            // true.
            boolean invalid = c.f(editTarget) | c.f(deleteTarget) | c.f(onFeedbackDismissed) | c.f(onLoad) | c.h(data) | c.h(state);
            Object content = c.M();
            if (invalid || content == c1.m_2.a) {
                content = new app.session.ui.StatusListContent(editTarget, deleteTarget, onFeedbackDismissed, onLoad, data, state);
                c.h0(content);
            }
            // The cached content is the only content argument, and the padding goes into the
            // modifier built from app.insets.k1_2.b.
            u6.a_2.c(c0.c_2.m(app.insets.k1_2.b, padding), null, null, null, null, null, false, null, content, c, 0, 0x1fe);
        } else {
            c.S();
        }
        return w9.p_2.a;
    }
}
