/*
 * Forwards a form result to callback and sets shownState to false, as a one-argument function
 * whose kind fixes the expected input type: PlanInput, ReportFilters, CashSaleInput, or
 * VoucherCreateInput for any other kind.
 */
package app.plans.editor;

import app.dispatch.d1_2;

import app.dashboard.model.CashSaleInput;
import app.dashboard.model.ReportFilters;
import app.dashboard.model.PlanInput;
import app.dashboard.model.VoucherCreateInput;

public final class ResetStateCallback implements functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ja.c_2 callback;
    public final d1_2 shownState;

    public ResetStateCallback(ja.c_2 callback, d1_2 shownState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.shownState = shownState;
    }

    @Override
    public Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast comes first, so an object of the wrong type throws ClassCastException
                // before shownState or callback is touched.
                ka.l_2.e((PlanInput) obj, "it");
                this.shownState.setValue(Boolean.FALSE);
                this.callback.g(obj);
                break;
            case 1:
                ka.l_2.e((ReportFilters) obj, "it");
                this.shownState.setValue(Boolean.FALSE);
                this.callback.g(obj);
                break;
            // Kind 2 forwards first and sets shownState afterwards, the reverse of the other
            // kinds; if callback.g throws here, shownState keeps its old value, while the other
            // kinds have already set it to false.
            case 2:
                ka.l_2.e((CashSaleInput) obj, "it");
                this.callback.g(obj);
                this.shownState.setValue(Boolean.FALSE);
                break;
            default:
                ka.l_2.e((VoucherCreateInput) obj, "it");
                this.shownState.setValue(Boolean.FALSE);
                this.callback.g(obj);
                break;
        }
        return w9.p_2.a;
    }
}
