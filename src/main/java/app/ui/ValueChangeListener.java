/*
 * Forwards an integer picked in the UI to updater.d together with state.filters and one current
 * page number from settings. Both are read at each call, so later changes to those objects are
 * seen.
 */
package app.ui;

import app.dashboard.model.FinanceCatalog;
import app.dashboard.model.FinanceFilters;
import app.dashboard3.FinanceUiState;
import ja.c_2;
import ja.f_2;
import w9.p_2;

/**
 * Passes a newly picked value to the updater; mode 0 replaces the second
 * value, any other mode the first, keeping the other one at its current value.
 */
public final class ValueChangeListener implements c_2 {
    public final int mode;
    public final f_2 updater;
    public final FinanceUiState state;
    public final FinanceCatalog settings;

    /**
     * settings comes before state in this parameter list, the reverse of the field order.
     */
    public ValueChangeListener(int mode, f_2 updater, FinanceCatalog settings, FinanceUiState state) {
        this.mode = mode;
        this.updater = updater;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be a non-null Integer; a null currentPage, by contrast, is passed to
                // updater.d as is.
                int selected = ((Integer) obj).intValue();
                FinanceFilters financeFilters = this.state.filters;
                Integer current = this.settings.ledgerPagination.currentPage;
                // Mode 0 keeps the ledger page and puts the picked value third, e.g. 4 picked with
                // ledger page 2 calls d(filters, 2, 4).
                this.updater.d(financeFilters, current, Integer.valueOf(selected));
                break;
            default:
                int selected2 = ((Integer) obj).intValue();
                FinanceFilters financeFilters2 = this.state.filters;
                Integer current2 = this.settings.invoicePagination.currentPage;
                // Any other mode keeps the invoice page instead, with the picked value second: 4
                // picked with invoice page 2 calls d(filters, 4, 2).
                this.updater.d(financeFilters2, Integer.valueOf(selected2), current2);
                break;
        }
        return p_2.a;
    }
}
