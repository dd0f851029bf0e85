/*
 * Coroutine body run after an invoice payment returns, which moves the screen to the finance tab
 * and refreshes the finance data. It acts only when attempts is positive and callbackSeen is set.
 * It then sets the tab holder to Finance and clears the message holder, and writes a finance
 * notice chosen by the payment status into the shared state with a compareAndSet loop. Finally it
 * calls loadFinance with the current filters and the pages the finance catalog is showing. invoke
 * does not wait on a suspension: it creates a fresh instance and runs the body straight away.
 */
package app.dashboard3;

import app.dashboard.model.FinanceCatalog;
import app.dashboard.model.FinanceFilters;
import app.dashboard.model.Pagination;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ca.SuspendLambda;
import ja.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PaymentStatusCheck extends SuspendLambda implements Function2 {
    /**
     * Together with callbackSeen this gates all work; a zero or negative attempts value, or no
     * callback, makes the task return Unit without touching anything.
     */
    public final int attempts;
    public final boolean callbackSeen;
    public final RalsaRaViewModel viewModel;
    public final String paymentStatus;
    /**
     * Both holders are written with setValue before the state update, so the tab switch and the
     * cleared message happen even if the later load does nothing.
     */
    public final c1.d1_2 tabState;
    public final c1.d1_2 message;

    public PaymentStatusCheck(int attempts, boolean callbackSeen, RalsaRaViewModel viewModel, String paymentStatus,
            c1.d1_2 tabState, c1.d1_2 message, Continuation completion) {
        super(2, completion);
        this.attempts = attempts;
        this.callbackSeen = callbackSeen;
        this.viewModel = viewModel;
        this.paymentStatus = paymentStatus;
        this.tabState = tabState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies every captured field into a new instance bound to the given continuation,
        // and its body runs synchronously; Unit is returned whatever the body did.
        PaymentStatusCheck task = (PaymentStatusCheck) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentStatusCheck(attempts, callbackSeen, viewModel, paymentStatus, tabState, message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        if (attempts > 0 && callbackSeen) {
            tabState.setValue(DeadKeyState.Finance);
            message.setValue(null);
            RalsaRaViewModel model = viewModel;
            MutableStateFlow<UiState> state = model._uiState;
            UiState current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current,
                    UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null, null,
                            null, null, null, null, null, null,
                            FinanceUiState.copy(current.finance, false, false, null, null, null, null, null,
                                    Intrinsics.areEqual(paymentStatus, "paid") ? "Invoice payment received."
                                            : "Payment status is being confirmed.",
                                    127),
                            null, null, null, 7864319)));
            // The finance section is read again after the write, so the filters and catalog used
            // for reloading come from the updated state rather than from the value the loop
            // started with.
            FinanceUiState finance = state.getValue().finance;
            FinanceFilters filters = finance.filters;
            FinanceCatalog catalog = finance.catalog;
            // Each page falls back to 1 when the catalog or its pagination is missing. Example: no
            // catalog gives loadFinance(filters, 1, 1), and a catalog on ledger page 3 with no
            // invoice pagination gives loadFinance(filters, 3, 1).
            int invoicePage = 1;
            Pagination ledgerPagination;
            int ledgerPage;
            if (catalog != null && (ledgerPagination = catalog.ledgerPagination) != null) {
                ledgerPage = ledgerPagination.page;
            } else {
                ledgerPage = 1;
            }
            if (catalog != null) {
                Pagination invoicePagination = catalog.invoicePagination;
                if (invoicePagination != null) {
                    invoicePage = invoicePagination.page;
                }
            }
            // loadFinance does nothing if no organization is selected by now, so in that case the
            // notice is shown but no reload happens.
            model.loadFinance(filters, ledgerPage, invoicePage);
        }
        return Unit.INSTANCE;
    }
}
