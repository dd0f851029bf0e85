package app.reporting;

import app.dashboard.model.ReportFilters;
import app.dispatch.d1_2;

/**
 * The report filter dialog's confirm button (kind 1): "Apply" hands onApply the edited dates and router as
 * ReportFilters, a blank date as none (the dialog shows a missing date as an empty field).
 */
public final class ApplyButtonContent implements functions.Function2 {
    public final ja.c_2 onApply;
    public final d1_2 startDate, endDate, router;
    public final int kind;

    public ApplyButtonContent(Object onApply, Object startDate, Object endDate, Object router, int kind) {
        this.onApply = (ja.c_2) onApply;
        this.startDate = (d1_2) startDate;
        this.endDate = (d1_2) endDate;
        this.router = (d1_2) router;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ja.a_2 apply = () -> onApply.g(new ReportFilters(date(startDate), date(endDate), (String) router.getValue()));
        ja.f_2 label = (scope, c, flags) -> {
            z0.j7_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return w9.p_2.a;
        };
        z0.u_2.j(apply, null, true, null, null, null, label, composer, 0, 0);
        return w9.p_2.a;
    }

    private static String date(d1_2 field) {
        String text = ((String) field.getValue()).trim();
        return text.isEmpty() ? null : text;
    }
}
