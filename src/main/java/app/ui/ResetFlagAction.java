/*
 * Handles a picked value for a dialog: it clears a boolean state, then forwards the value with two
 * constant arguments of 1 to a three-argument callback. Index 0 expects a FinanceFilters and any
 * other index a SessionItem, and both go through the same two steps in the same order.
 */
package app.ui;

import app.dashboard.model.FinanceFilters;
import app.dashboard.model.SessionItem;
import app.dispatch.MutableState;
import w9.Unit;
import functions.Function1;
import functions.Function3;
import ka.Intrinsics;

public final class ResetFlagAction implements Function1 {
    public final int caseIndex;

    public final Function3 callback;

    public final MutableState visibleState;

    public ResetFlagAction(Function3 function3, MutableState mutableState, int n) {
        this.caseIndex = n;
        this.callback = function3;
        this.visibleState = mutableState;
    }

    /** The sales filter's Apply as ReportScreensKt.salesScreen builds it, over its onLoad and dialog flag. */
    public ResetFlagAction(ja.f_2 onLoad, app.dispatch.d1_2 shown, int n) {
        // The wrapper passes its three arguments to onLoad.d unchanged, and shown is cast to
        // MutableState here, so an object of another type throws ClassCastException at
        // construction.
        this(new Function3() { @Override public Object d(Object f, Object a, Object b) { return onLoad.d(f, a, b); } }, (MutableState) shown, n);
    }

    @Override
    public final Object render(Object object) {
        switch (this.caseIndex) {
            case 0: {
                FinanceFilters financeFilters = (FinanceFilters) object;
                // A null argument throws before the state is touched, so the flag stays as it was.
                Intrinsics.checkNotNullParameter(financeFilters, "it");
                // The flag is cleared before the callback runs, so it is already false if the
                // callback throws.
                this.visibleState.setValue(false);
                this.callback.invoke((Object)financeFilters, (Object)1, (Object)1);
                return Unit.INSTANCE;
            }
            default: {
                SessionItem sessionItem = (SessionItem)object;
                Intrinsics.checkNotNullParameter(sessionItem, "it");
                this.visibleState.setValue(false);
                this.callback.invoke((Object)sessionItem, (Object)1, (Object)1);
                return Unit.INSTANCE;
            }
        }
    }
}
