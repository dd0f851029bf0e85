/*
 * Renders one field of a ReportChannel as text, like the plan version but with a different kind
 * order: 0 is the label, 1 the sales count and any other kind the money total.
 */
package app.dashboard;

import app.insets.k1_2;

import app.dispatch.j0_2;

import app.dashboard.model.ReportChannel;

import z0.j7_2;

public final class SalesTotalsContent implements ja.e_2 {
    public final int kind;
    public final ReportChannel summary;

    public SalesTotalsContent(ReportChannel reportChannel, int i) {
        this.kind = i;
        this.summary = reportChannel;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When P returns false for the flags, S() is called and nothing is passed to
                // j7_2.b.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    j7_2.b(this.summary.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // String concatenation turns a sales count of 7 into "7 sales".
                    j7_2.b(this.summary.sales + " sales", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
            default:
                j0_2 composer3 = (j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Uses the same money call and arguments as the plan total, so channel and
                    // plan totals get the same width and styling arguments.
                    j7_2.b(HotspotScreensKt.money(this.summary.totalKobo), k1_2.n(t1.n_2.a, 0.0f, 120, 1), 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 1572912, 24960, 241596);
                } else {
                    composer3.S();
                }
                return w9.p_2.a;
        }
    }
}
