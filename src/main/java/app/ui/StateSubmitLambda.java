/*
 * Reads four state holders when invoked, builds one input object from their current values, and
 * passes it to onSubmit. caseIndex picks the type: FinanceFilters, NetworkFilters, CashSaleInput,
 * or OrganizationSettingsInput for any other index. The branches differ in how they clean the
 * strings first. Every value is cast to String, so a state holding another type throws
 * ClassCastException before onSubmit runs.
 */
package app.ui;

import app.dashboard.model.CashSaleInput;
import app.dashboard.model.FinanceFilters;
import app.dashboard.model.NetworkFilters;
import app.dashboard.model.OrganizationSettingsInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateSubmitLambda implements functions.Function0 {
    public final int caseIndex;
    public final Function1 onSubmit;
    public final c1.d1_2 firstState;
    public final c1.d1_2 secondState;
    public final c1.d1_2 thirdState;
    public final c1.d1_2 fourthState;

    public StateSubmitLambda(Function1 function1, c1.d1_2 mutableState, c1.d1_2 mutableState2, c1.d1_2 mutableState3, c1.d1_2 mutableState4, int i) {
        this.caseIndex = i;
        this.onSubmit = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String firstValue = (String) this.firstState.getValue();
                String secondValue = (String) this.secondState.getValue();
                // Only the second value is turned into null, and only when it is exactly empty. A
                // value of " " is passed as is because nothing is trimmed here.
                this.onSubmit.invoke(new FinanceFilters(firstValue, secondValue.length() == 0 ? null : secondValue, (String) this.thirdState.getValue(), (String) this.fourthState.getValue()));
                return Unit.INSTANCE;
            case 1:
                // Only the first value is trimmed, so "  ab " becomes "ab", while the other three
                // pass through untouched.
                this.onSubmit.invoke(new NetworkFilters(StringsKt.trim((String) this.firstState.getValue()).toString(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) this.fourthState.getValue()));
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.firstState.getValue();
                // The first two values must be non-null. Otherwise IllegalArgumentException is
                // thrown and onSubmit is never called.
                if (str == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String str2 = (String) this.secondState.getValue();
                if (str2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String third = StringsKt.trim((String) this.thirdState.getValue()).toString();
                String fourth = StringsKt.trim((String) this.fourthState.getValue()).toString();
                // Third and fourth are trimmed first, and a result of length zero becomes null.
                // For example, "   " becomes null and " note " becomes "note".
                this.onSubmit.invoke(new CashSaleInput(str, str2, third.length() == 0 ? null : third, fourth.length() == 0 ? null : fourth));
                return Unit.INSTANCE;
            default:
                // Every index other than 0, 1 and 2 lands here and passes all four values raw.
                this.onSubmit.invoke(new OrganizationSettingsInput((String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) this.fourthState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
