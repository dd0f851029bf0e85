/*
 * Moves one page back (branch 0) or forward (any other branch) by calling the stored callback with
 * the UI state's current category and the catalog's current page minus or plus one.
 */
package app.feedback.ui;

import app.dashboard.model.NotificationCatalog;
import app.dashboard3.NotificationUiState;

import ja.Function0;
import ja.Function2;

import w9.Unit;

/** Calls back with the selected category and the previous (branch 0) or next page. */
public final class CounterStepAction implements Function0 {
    public final int branch;
    public final Function2 callback;
    public final NotificationUiState state;
    public final NotificationCatalog router;

    public CounterStepAction(Function2 function2, NotificationUiState notificationUiState, NotificationCatalog route, int n) {
        this.branch = n;
        this.callback = function2;
        this.state = notificationUiState;
        this.router = route;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                String category = this.state.category;
                // currentPage is read when invoked, not when built; with currentPage 3 this passes
                // 2 and the other branch passes 4. The value is not clamped here, and
                // RouterStatusLambda enables the buttons only when currentPage > 1 or currentPage
                // < lastPage.
                Integer page = this.router.pagination.currentPage - 1;
                this.callback.invoke(category, page);
                return Unit.INSTANCE;
            }
            default: {
                String category = this.state.category;
                Integer page = this.router.pagination.currentPage + 1;
                this.callback.invoke(category, page);
                return Unit.INSTANCE;
            }
        }
    }
}
