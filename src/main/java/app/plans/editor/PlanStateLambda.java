/*
 * Builds a callback that, when composed, creates or reuses a SubmitCallback over one function and
 * three states and passes it as the action to z0.u_2.j, with mode choosing the slot lambda. The
 * three branches differ only in the number handed to SubmitCallback and in the slot:
 * PlanScreenKt.chipLambda for 0, HotspotScreensKt.expiryBadgeLambda for 1 and
 * ReportScreensKt.voucherDetailsLambda otherwise. All state is fixed at construction.
 */
package app.plans.editor;

import app.admin.ReportScreensKt;
import app.dashboard.HotspotScreensKt;

import app.dispatch.d1_2;
import app.dispatch.j0_2;

public class PlanStateLambda implements ja.e_2 {

    public final int mode;

    public final ja.c_2 onChange;

    public final d1_2 nameState;

    public final d1_2 priceState;

    public final d1_2 dataState;

    public PlanStateLambda(ja.c_2 function1, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, int i) {
        // Any mode other than 0 or 1 takes the default branch, and that branch passes a literal 2
        // to SubmitCallback rather than the stored mode.
        this.mode = i;
        this.onChange = function1;
        this.nameState = mutableState;
        this.priceState = mutableState2;
        this.dataState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object obj3;
        switch (this.mode) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                // Work is done only when composer.P accepts; a flag word whose low two bits are 2,
                // for example 2 or 10, makes the second argument false.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // All four inputs are checked with non-short-circuit |, so every f call runs.
                    // A change in any one of them rebuilds the SubmitCallback; otherwise the
                    // object from M is reused unless it is the c1.m_2.a marker.
                    boolean changed = composer.f(this.onChange) | composer.f(this.nameState) | composer.f(this.priceState) | composer.f(this.dataState);
                    obj3 = composer.M();
                    if (changed || obj3 == c1.m_2.a) {
                        obj3 = new SubmitCallback(this.onChange, this.nameState, this.priceState, this.dataState, 0);
                        composer.h0(obj3);
                    }
                    // The third argument is always false here, and no stored flag feeds it.
                    z0.u_2.j((ja.a_2) obj3, null, false, null, null, null, PlanScreenKt.chipLambda, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean badgeChanged = composer2.f(this.onChange) | composer2.f(this.nameState) | composer2.f(this.priceState) | composer2.f(this.dataState);
                    obj3 = composer2.M();
                    if (badgeChanged || obj3 == c1.m_2.a) {
                        obj3 = new SubmitCallback(this.onChange, this.nameState, this.priceState, this.dataState, 1);
                        composer2.h0(obj3);
                    }
                    // This branch differs from the one above only in passing 1 to SubmitCallback
                    // and in the slot lambda.
                    z0.u_2.j((ja.a_2) obj3, null, false, null, null, null, HotspotScreensKt.expiryBadgeLambda, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
            default:
                j0_2 composer3 = (j0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean detailsChanged = composer3.f(this.onChange) | composer3.f(this.nameState) | composer3.f(this.priceState) | composer3.f(this.dataState);
                    obj3 = composer3.M();
                    if (detailsChanged || obj3 == c1.m_2.a) {
                        obj3 = new SubmitCallback(this.onChange, this.nameState, this.priceState, this.dataState, 2);
                        composer3.h0(obj3);
                    }
                    z0.u_2.j((ja.a_2) obj3, null, false, null, null, null, ReportScreensKt.voucherDetailsLambda, composer3, 805306368, 510);
                } else {
                    composer3.S();
                }
                return w9.p_2.a;
        }
    }
}
