/*
 * Adapts OrganizationScreens.stepIndicator to a two-argument callable. Each call forwards the
 * stored current step, step count and change callback with the composer and c1.s_2.C(1). Both kind
 * values take the same path.
 */
package app.ui.billing;

import app.dispatch.j0_2;

import ja.Function1;
import ja.Function2;
import w9.Unit;

public final class RowContent implements Function2 {
    public final int kind;
    public final int currentStep;
    public final int stepCount;
    public final Function1 onStepChange;

    /**
     * Argument order is current step, step count, callback, an extra int, then kind last.
     */
    public RowContent(int i, int i2, Function1 function1, int flags, int i3) {
        this.kind = i3;
        this.currentStep = i;
        this.stepCount = i2;
        this.onStepChange = function1;
    }

    @Override // ja.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        j0_2 composer = (j0_2) obj;
        switch (this.kind) {
            case 0:
                int updateChangedFlags = c1.s_2.C(1);
                OrganizationScreens.stepIndicator(this.currentStep, this.stepCount, this.onStepChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:

                int updateChangedFlags2 = c1.s_2.C(1);
                OrganizationScreens.stepIndicator(this.currentStep, this.stepCount, this.onStepChange, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
