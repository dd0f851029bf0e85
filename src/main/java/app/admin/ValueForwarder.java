/*
 * Adapts a single page number to the three-argument target, reading filters from the UI state and
 * the other list's current page from the captured catalog. SectionItemContent creates and
 * remembers instances, giving which 0 for transactions and 1 for vouchers.
 */
package app.admin;

import app.dashboard.model.SalesCatalog;
import app.dashboard.model.SessionItem;

import app.dashboard3.SalesUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ValueForwarder implements Function1 {
    /**
     * 0 puts the new page in the second argument, in place of the transactions page; any other
     * value puts it in the third, in place of the vouchers page.
     */
    public final int which;
    public final Function3 target;
    public final SalesUiState handler;
    public final SalesCatalog values;

    public ValueForwarder(int which, Function3 target, SalesCatalog values, SalesUiState handler) {
        this.which = which;
        this.target = target;
        this.handler = handler;
        this.values = values;
    }

    // Passes the filters and both page numbers on, the given page taking the place of one of them
    @Override
    public final Object invoke(Object obj) {
        int i = which;
        // The argument must be an Integer. A null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0: {
                SessionItem filters = handler.filters;
                Integer num = values.vouchersPagination.currentPage;
                // With which 0, new page 5 and vouchers on page 2, the call is target(filters, 5,
                // 2).
                target.invoke(filters, Integer.valueOf(intValue), num);
                break;
            }
            default: {
                SessionItem filters = handler.filters;
                Integer num = values.transactionsPagination.currentPage;
                // With which 1, transactions on page 3 and new page 4, the call is target(filters,
                // 3, 4).
                target.invoke(filters, num, Integer.valueOf(intValue));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
