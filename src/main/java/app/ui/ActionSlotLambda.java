/*
 * Wraps one callback and, on invoke, hands it to a z0.u_2 call together with a fixed content
 * object taken from a screen module; caseIndex chooses which content object is used. Every branch
 * has the same shape: cast the two arguments, run the flag test through P, then either make the
 * z0.u_2 call or call S and draw nothing. Cases 0, 1, 2, 3, 5, 6 and 11 use z0.u_2.d with the
 * constants 1572864 and 62. Cases 4, 7, 8, 9, 10 and the default use z0.u_2.j, which takes one
 * extra null slot and the constants 805306368 and 510.
 */
package app.ui;

import app.session.ui.SessionScreensKt;
import app.feedback.ui.FeedbackScreensKt;
import app.plans.editor.PlanScreenKt;
import app.dashboard.HotspotScreensKt;
import app.admin.ReportScreensKt;
import app.ui.billing.OrganizationScreens;
import app.voucher.VoucherComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves thirteen call sites. The stored index picks the content, so a new slot needs
 * both a new case and a constructor call that passes the new index.
 */
public class ActionSlotLambda implements Function2 {
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of the z0.u_2 call in every branch, so one click
     * handler drives whichever content the index selects.
     */
    public final Function0 callback;

    /**
     * The index is stored as given and is never range-checked. Any value outside 0 to 11, negative
     * ones included, falls to the default branch and gets
     * VoucherComposables.secondIconButtonContent.
     */
    public ActionSlotLambda(Function0 function0, int i) {
        this.caseIndex = i;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Casts throw ClassCastException if the first argument is not a c1.j0_2 or the
                // second is not a Number.
                c1.j0_2 composer = (c1.j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // P receives the low bit of the flags and whether the low two bits differ from 2.
                // For flags 2 it gets (0, false), and for flags 3 it gets (1, true). When P
                // returns false, the else path calls S and nothing is passed to z0.u_2.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The five nulls and the false fill the optional slots. The trailing constants
                    // go with this d overload and must change with it if arguments are added.
                    z0.u_2.d(this.callback, null, false, null, null, InvoiceSlots.buttonContent, composer, 1572864, 62);
                    return Unit.INSTANCE;
                } else {
                    // Each branch returns Unit whichever path it takes, so callers see the same
                    // result.
                    composer.S();
                    return Unit.INSTANCE;
                }
            case 1:
                c1.j0_2 composer2 = (c1.j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z0.u_2.d(this.callback, null, false, null, null, SessionScreensKt.firstButtonContent, composer2, 1572864, 62);
                    return Unit.INSTANCE;
                } else {
                    composer2.S();
                    return Unit.INSTANCE;
                }
            case 2:
                c1.j0_2 composer3 = (c1.j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    z0.u_2.d(this.callback, null, false, null, null, SessionScreensKt.secondButtonContent, composer3, 1572864, 62);
                    return Unit.INSTANCE;
                } else {
                    composer3.S();
                    return Unit.INSTANCE;
                }
            case 3:
                c1.j0_2 composer4 = (c1.j0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    z0.u_2.d(this.callback, null, false, null, null, FeedbackScreensKt.buttonContent, composer4, 1572864, 62);
                    return Unit.INSTANCE;
                } else {
                    composer4.S();
                    return Unit.INSTANCE;
                }
            case 4:
                c1.j0_2 composer5 = (c1.j0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // This branch uses j instead of d. That call has one more null slot before the
                    // content and different trailing constants, so the two forms cannot be swapped
                    // just by changing the content object.
                    z0.u_2.j(this.callback, null, false, null, null, null, PlanScreenKt.iconButtonContent, composer5, 805306368, 510);
                    return Unit.INSTANCE;
                } else {
                    composer5.S();
                    return Unit.INSTANCE;
                }
            case 5:
                c1.j0_2 composer6 = (c1.j0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    z0.u_2.d(this.callback, null, false, null, null, HotspotScreensKt.buttonContent, composer6, 1572864, 62);
                    return Unit.INSTANCE;
                } else {
                    composer6.S();
                    return Unit.INSTANCE;
                }
            case 6:
                c1.j0_2 composer7 = (c1.j0_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    z0.u_2.d(this.callback, null, false, null, null, ReportScreensKt.buttonContent, composer7, 1572864, 62);
                    return Unit.INSTANCE;
                } else {
                    composer7.S();
                    return Unit.INSTANCE;
                }
            case 7:
                c1.j0_2 composer8 = (c1.j0_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    z0.u_2.j(this.callback, null, false, null, null, null, ReportScreensKt.iconButtonContent, composer8, 805306368, 510);
                    return Unit.INSTANCE;
                } else {
                    composer8.S();
                    return Unit.INSTANCE;
                }
            case 8:
                c1.j0_2 composer9 = (c1.j0_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    z0.u_2.j(this.callback, null, false, null, null, null, OrganizationScreens.chipLambda, composer9, 805306368, 510);
                    return Unit.INSTANCE;
                } else {
                    composer9.S();
                    return Unit.INSTANCE;
                }
            case 9:
                c1.j0_2 composer10 = (c1.j0_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    z0.u_2.j(this.callback, null, false, null, null, null, OrganizationScreens.dialogLambda, composer10, 805306368, 510);
                    return Unit.INSTANCE;
                } else {
                    composer10.S();
                    return Unit.INSTANCE;
                }
            case 10:
                c1.j0_2 composer11 = (c1.j0_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    z0.u_2.j(this.callback, null, false, null, null, null, VoucherComposables.firstIconButtonContent, composer11, 805306368, 510);
                    return Unit.INSTANCE;
                } else {
                    composer11.S();
                    return Unit.INSTANCE;
                }
            case 11:
                c1.j0_2 composer12 = (c1.j0_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    z0.u_2.d(this.callback, null, false, null, null, VoucherComposables.buttonContent, composer12, 1572864, 62);
                    return Unit.INSTANCE;
                } else {
                    composer12.S();
                    return Unit.INSTANCE;
                }
            // Catches index 12 and every unknown index. A content object added later needs its own
            // case above, or it will share this one.
            default:
                c1.j0_2 composer13 = (c1.j0_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    z0.u_2.j(this.callback, null, false, null, null, null, VoucherComposables.secondIconButtonContent, composer13, 805306368, 510);
                    return Unit.INSTANCE;
                } else {
                    composer13.S();
                    return Unit.INSTANCE;
                }
        }
    }
}
