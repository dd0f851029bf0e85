/*
 * Both variants do the same thing when invoked: set selectedState to false, then pass the option's
 * id to onSelect.
 */
package app.voucher;

import app.dashboard.model.VoucherBatchSummary;

import app.dispatch.d1_2;

public final class DismissSelectionAction implements functions.Function0 {
    // Selects which of the two action bodies runs
    public final int variant;
    public final ja.c_2 onSelect;
    public final VoucherBatchSummary option;
    public final d1_2 selectedState;

    public DismissSelectionAction(ja.c_2 function1, VoucherBatchSummary voucherBatchSummary, d1_2 mutableState, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.option = voucherBatchSummary;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        String str;
        switch (this.variant) {
            // The state write happens before onSelect.g is called. Both branches are identical, so
            // the variant does not change the outcome.
            case 0:
                this.selectedState.setValue(Boolean.FALSE);
                str = this.option.id;
                this.onSelect.g(str);
                return w9.p_2.a;
            default:
                this.selectedState.setValue(Boolean.FALSE);
                str = this.option.id;
                this.onSelect.g(str);
                return w9.p_2.a;
        }
    }
}
