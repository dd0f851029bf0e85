/*
 * Builds a step action that reads the counter's currentPage when it runs and passes currentPage
 * minus or plus one to onChange as an Integer. Cases 0 and 2 step back, while case 1 and any other
 * index step forward.
 */
package app.ui;

import app.dashboard.model.NetworkPagination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterStepLambda implements Function0 {
    public final int caseIndex;
    public final Function1 onChange;
    /**
     * Read on each invoke rather than copied at construction, so the step is based on the page
     * value current at click time.
     */
    public final NetworkPagination counter;

    public CounterStepLambda(Function1 function1, NetworkPagination networkPagination, int i) {
        this.caseIndex = i;
        this.onChange = function1;
        this.counter = networkPagination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // No clamping is done. With currentPage 1, case 0 passes 0, and with currentPage
                // 5, case 1 passes 6.
                this.onChange.invoke(Integer.valueOf(this.counter.currentPage - 1));
                return Unit.INSTANCE;
            case 1:
                this.onChange.invoke(Integer.valueOf(this.counter.currentPage + 1));
                return Unit.INSTANCE;
            case 2:
                this.onChange.invoke(Integer.valueOf(this.counter.currentPage - 1));
                return Unit.INSTANCE;
            // Every index other than 0, 1 and 2 lands here and steps forward.
            default:
                this.onChange.invoke(Integer.valueOf(this.counter.currentPage + 1));
                return Unit.INSTANCE;
        }
    }
}
