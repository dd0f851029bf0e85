/*
 * Renders one field of a ReportPlan as text, chosen by kind: the sales count, the formatted total
 * or the plan name. Each branch tests the incoming flags with P and calls S() instead of emitting
 * when P returns false.
 */
package app.dashboard;

import app.insets.k1_2;

import app.dispatch.j0_2;

import app.dashboard.model.ReportPlan;

import z0.j7_2;

public final class SalesFiguresContent implements ja.e_2 {
    public final int kind;
    public final ReportPlan figures;

    public SalesFiguresContent(ReportPlan reportPlan, int i) {
        this.kind = i;
        this.figures = reportPlan;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // A sales value of 12 shows as "12 sales".
                    j7_2.b(this.figures.sales + " sales", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The total goes through HotspotScreensKt.money and is drawn with k1_2.n(...,
                    // 120, 1) and j3.k_2.n, plus extra integer arguments 2 and 1 that the other
                    // branches leave at 0.
                    j7_2.b(HotspotScreensKt.money(this.figures.totalKobo), k1_2.n(t1.n_2.a, 0.0f, 120, 1), 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572912, 24960, 241596);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
            // Every kind other than 0 and 1 shows the plan name.
            default:
                j0_2 composer3 = (j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    j7_2.b(this.figures.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.S();
                }
                return w9.p_2.a;
        }
    }
}
