/*
 * Resets paging by calling the stored two-argument callback with page 1; branch 0 passes null as
 * the first argument, any other branch a freshly built PlanFilters.
 */
package app.feedback.ui;

import app.dashboard.model.PlanFilters;

import ja.Function0;
import ja.Function2;

import w9.Unit;

/** Calls back with page 1, either without a value or with a new PlanFilters. */
public final class CounterResetAction implements Function0 {
    public final int branch;
    public final Function2 callback;

    public CounterResetAction(int branch, Function2 function2) {
        this.branch = branch;
        this.callback = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            // RouterStatusLambda builds this branch for its all-categories chip, which it shows as
            // selected while the state's category is null.
            case 0: {
                Integer page = 1;
                this.callback.invoke(null, page);
                return Unit.INSTANCE;
            }
            default: {
                PlanFilters filters = new PlanFilters();
                Integer page = 1;
                this.callback.invoke(filters, page);
                return Unit.INSTANCE;
            }
        }
    }
}
