/*
 * Wraps a stored action and an enabled flag into one two-argument callback that passes them to
 * z0.u_2.j, with kind picking which of three fixed slot lambdas goes along. Each branch casts the
 * first argument to the composer and the second to an Integer flag word. It calls z0.u_2.j only
 * when composer.P accepts the low flag bits, and otherwise calls composer.S. Every path returns
 * w9.p_2.a.
 */
package app.plans.editor;

import app.admin.ReportScreensKt;
import app.voucher.VoucherComposables;

import app.dispatch.j0_2;

public final class FormActionLambda implements ja.e_2 {

    public final int kind;

    public final ja.a_2 content;

    public final boolean enabled;

    public FormActionLambda(int i, ja.a_2 function0, boolean z) {
        this.kind = i;
        this.content = function0;
        this.enabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kind 0 uses PlanScreenKt.listLambda and kind 1 uses ReportScreensKt.tabLambda; any other
        // value falls to the default branch with VoucherComposables.composableSlot46.
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                // The second test is false only when the two low bits equal 2: a flag word of 6
                // (binary 110) gives false, and 7 gives true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    z0.u_2.j(this.content, null, !this.enabled, null, null, null, PlanScreenKt.listLambda, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z0.u_2.j(this.content, null, !this.enabled, null, null, null, ReportScreensKt.tabLambda, composer2, 805306368, 506);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
            default:
                j0_2 composer3 = (j0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    z0.u_2.j(this.content, null, !this.enabled, null, null, null, VoucherComposables.composableSlot46, composer3, 805306368, 506);
                } else {
                    composer3.S();
                }
                return w9.p_2.a;
        }
    }
}
