/*
 * Turns form state into a submission for one of two request types, fixed by the constructor
 * chosen. The Function1-first constructor sets kind 0, which copies nine holder values into a
 * PaymentProfileInput. The ArrayList-first constructor sets kind 1, which checks a voucher order
 * against a plan list and builds a VoucherCreateInput. In kind 1 a message goes into errorState,
 * and onSubmit runs only when that message is null. The plansState field holds a ninth state
 * holder in kind 0 and the plan list in kind 1.
 */
package app.ui.billing;

import app.dashboard.model.PaymentProfileInput;
import app.dashboard.model.VoucherCreateInput;
import app.dashboard.model.VoucherPlanOption;

import app.dispatch.d1_2;

import java.util.ArrayList;

import ja.Function0;
import ja.Function1;
import ka.Intrinsics;
import w9.Unit;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final d1_2 nameState;
    public final d1_2 priceState;
    public final d1_2 planState;
    public final d1_2 errorState;
    public final d1_2 organizationState;
    public final d1_2 currencyState;
    public final d1_2 quantityState;
    public final d1_2 activeState;
    /**
     * Holds a d1_2 for kind 0 and an ArrayList of VoucherPlanOption for kind 1; each invoke branch
     * casts it to match.
     */
    public final Object plansState;

    public SubmitAction(Function1 function1, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, d1_2 mutableState8, d1_2 mutableState9) {
        this.kind = 0;
        this.onSubmit = function1;
        this.nameState = mutableState;
        this.priceState = mutableState2;
        this.planState = mutableState3;
        this.errorState = mutableState4;
        this.organizationState = mutableState5;
        this.currencyState = mutableState6;
        this.quantityState = mutableState7;
        this.activeState = mutableState8;
        this.plansState = mutableState9;
    }

    @Override // ja.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String str = (String) this.nameState.getValue();
                String str2 = (String) this.priceState.getValue();
                String str3 = (String) this.planState.getValue();
                String str4 = (String) this.errorState.getValue();
                // Values for which sa.g_2.W returns true reach the input as null; the quantity and
                // last fields below follow the same rule.
                String str5 = sa.g_2.W(str4) ? null : str4;
                String str6 = (String) organizationState.getValue();
                String str7 = (String) currencyState.getValue();
                String str8 = (String) quantityState.getValue();
                String str9 = sa.g_2.W(str8) ? null : str8;
                String str10 = (String) this.activeState.getValue();
                String str11 = (String) ((d1_2) this.plansState).getValue();
                PaymentProfileInput paymentProfileInput = new PaymentProfileInput(str, str2, str3, str5, str6, str7, str9, str10, sa.g_2.W(str11) ? null : str11);
                this.onSubmit.invoke(paymentProfileInput);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.plansState;
                // The quantity text comes from nameState; sa.n_2.M yields an Integer or null.
                Integer intOrNull = sa.n_2.M((String) this.nameState.getValue());
                String str12 = (String) this.priceState.getValue();
                Intrinsics.checkNotNullParameter(str12, "<this>");
                Number numberOrNull = null;
                try {
                    String str13 = str12;
                    // Only text that sa.m_2.F accepts is parsed. Anything else leaves the price
                    // null, and a NumberFormatException also maps to null.
                    if (sa.m_2.F(str13)) {
                        numberOrNull = Double.parseDouble(str13);
                    }
                } catch (NumberFormatException unused) {
                    numberOrNull = null;
                }
                // The price is scaled by 100 before ma.a_2.J turns it into a Long; for the text
                // "12.5" the double passed on is 1250.0.
                Long valueOf = numberOrNull != null ? Long.valueOf(ma.a_2.J(numberOrNull.doubleValue() * 100)) : null;
                d1_2 mutableState = this.planState;
                int size = arrayList.size();
                int i = 0;
                Object match;
                // First plan whose id equals the selected plan id, or null
                while (true) {
                    if (i < size) {
                        Object voucherPlanOption = arrayList.get(i);
                        i++;
                        VoucherPlanOption voucherPlanOption2 = (VoucherPlanOption) voucherPlanOption;
                        String str14 = voucherPlanOption2.id;
                        // The ids are compared with areEqual, so a null selected id matches only a
                        // plan whose id is null.
                        if (Intrinsics.areEqual(str14, (String) mutableState.getValue())) {
                            match = voucherPlanOption;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                VoucherPlanOption voucherPlanOption3 = (VoucherPlanOption) match;
                // Checks run in order and the first failure sets the message. The order is: no
                // matching plan, then a missing or out-of-range quantity, then price text that
                // sa.g_2.W rejects but that could not be parsed, then a price below the plan's
                // priceKobo.
                String str15;
                if (voucherPlanOption3 == null) {
                    str15 = "Choose an active paid plan.";
                } else if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    // Accepts 1 to 5000: 5000 passes, while 0 and 5001 fail.
                    if (!(1 <= intValue && intValue < 5001)) {
                        str15 = "Quantity must be between 1 and 5,000.";
                    } else if (!sa.g_2.W((String) this.priceState.getValue()) && valueOf == null) {
                        str15 = "Enter a valid retail price.";
                    } else if (valueOf == null || valueOf.longValue() >= voucherPlanOption3.priceKobo) {
                        str15 = null;
                    } else {
                        str15 = "Price cannot be below the plan price.";
                    }
                } else {
                    str15 = "Quantity must be between 1 and 5,000.";
                }
                // A null write clears any earlier message once every check passes.
                this.errorState.setValue(str15);
                // Submission depends on the value read back from errorState after the write.
                if (((String) this.errorState.getValue()) == null) {
                    String str16 = (String) this.organizationState.getValue();
                    String str17 = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(str17);
                    // Never null here, because a null quantity always sets a message above.
                    Intrinsics.checkNotNull(intOrNull);
                    int intValue2 = intOrNull.intValue();
                    // In this kind quantityState yields a Number and activeState a Boolean, unlike
                    // the String reads in kind 0, while currencyState is read as a String.
                    VoucherCreateInput voucherCreateInput = new VoucherCreateInput(str16, str17, intValue2, valueOf, (String) this.currencyState.getValue(), ((Number) this.quantityState.getValue()).intValue(), ((Boolean) this.activeState.getValue()).booleanValue());
                    this.onSubmit.invoke(voucherCreateInput);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 1; the plan list comes first, then onSubmit and the eight holders.
     */
    public SubmitAction(ArrayList arrayList, Function1 function1, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, d1_2 mutableState8) {
        this.kind = 1;
        this.plansState = arrayList;
        this.onSubmit = function1;
        this.nameState = mutableState;
        this.priceState = mutableState2;
        this.planState = mutableState3;
        this.errorState = mutableState4;
        this.organizationState = mutableState5;
        this.currencyState = mutableState6;
        this.quantityState = mutableState7;
        this.activeState = mutableState8;
    }
}
