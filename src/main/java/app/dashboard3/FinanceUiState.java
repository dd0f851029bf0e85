/*
 * Holds one immutable snapshot of a finance screen: two busy flags, the loaded catalog, the active
 * filters, an opened invoice and three optional messages. A changed screen is a new instance,
 * usually made through copy$default, whose bit mask chooses for each field whether to keep the old
 * value or take the supplied one. equals, hashCode and toString all cover the same eight fields in
 * the same order, so snapshots with equal fields compare equal, hash alike and print alike.
 */
package app.dashboard3;

import app.dashboard.model.FinanceCatalog;
import app.dashboard.model.FinanceFilters;
import app.dashboard.model.FinanceInvoiceDetail;
import util.StringBuilderHelper;

public final class FinanceUiState {
    /**
     * Declared first but taken second by the constructor, after isLoading; callers must follow the
     * constructor's order, not this one.
     */
    public final boolean isActionRunning;
    public final boolean isLoading;
    public final FinanceCatalog catalog;
    public final FinanceFilters filters;
    /**
     * Null in the default state, as are catalog and the three strings below.
     */
    public final FinanceInvoiceDetail selectedInvoice;

    public final String checkoutUrl;
    public final String error;
    public final String notice;

    public FinanceUiState() {
        // The default state is idle, with nothing loaded or selected and no messages; filters is a
        // FinanceFilters with its four values null rather than a null field, which matters because
        // hashCode hashes filters without a null branch.
        this(false, false, null, new FinanceFilters(null, null, null, null), null, null, null, null);
    }

    public FinanceUiState(boolean isLoading, boolean isActionRunning, FinanceCatalog catalog, FinanceFilters filters, FinanceInvoiceDetail selectedInvoice, String checkoutUrl, String error, String notice) {
        this.isLoading = isLoading;
        this.isActionRunning = isActionRunning;
        this.catalog = catalog;
        this.filters = filters;
        this.selectedInvoice = selectedInvoice;
        this.checkoutUrl = checkoutUrl;
        this.error = error;
        this.notice = notice;
    }

    // Bits in mask select which values are taken from state instead of the arguments.
    /** copy$default under the name RalsaRaViewModel calls. */
    public static FinanceUiState copy(FinanceUiState state, boolean isLoading, boolean isActionRunning, FinanceCatalog catalog, FinanceFilters filters, FinanceInvoiceDetail selectedInvoice, String checkoutUrl, String error, String notice, int mask) {
        // Forwards every argument unchanged, so both names give identical results.
        return copy$default(state, isLoading, isActionRunning, catalog, filters, selectedInvoice, checkoutUrl, error, notice, mask);
    }

    public static FinanceUiState copy$default(FinanceUiState state, boolean isLoading, boolean isActionRunning, FinanceCatalog catalog, FinanceFilters filters, FinanceInvoiceDetail selectedInvoice, String checkoutUrl, String error, String notice, int mask) {
        // Bit values: 1 isLoading, 2 isActionRunning, 4 catalog, 8 filters, 16 selectedInvoice, 32
        // checkoutUrl, 64 error, 128 notice. For example, mask 254 sets every bit but 1, so
        // passing true for isLoading yields the same state with only isLoading changed; mask 0
        // takes all eight arguments as given. Filters is resolved first so the chosen value can be
        // passed to ka.l_2.e before construction.
        FinanceFilters newFilters = (mask & 8) != 0 ? state.filters : filters;
        ka.l_2.e(newFilters, "filters");
        return new FinanceUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isActionRunning : isActionRunning, (mask & 4) != 0 ? state.catalog : catalog, newFilters, (mask & 16) != 0 ? state.selectedInvoice : selectedInvoice, (mask & 32) != 0 ? state.checkoutUrl : checkoutUrl, (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.notice : notice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceUiState)) {
            return false;
        }
        FinanceUiState financeUiState = (FinanceUiState) other;
        // The flags are compared directly with !=, then the object fields follow in constructor
        // order; the first field that differs ends the check with false.
        if (this.isLoading != financeUiState.isLoading) {
            return false;
        }
        if (this.isActionRunning != financeUiState.isActionRunning) {
            return false;
        }
        if (!ka.l_2.a(this.catalog, financeUiState.catalog)) {
            return false;
        }
        if (!ka.l_2.a(this.filters, financeUiState.filters)) {
            return false;
        }
        if (!ka.l_2.a(this.selectedInvoice, financeUiState.selectedInvoice)) {
            return false;
        }
        if (!ka.l_2.a(this.checkoutUrl, financeUiState.checkoutUrl)) {
            return false;
        }
        if (!ka.l_2.a(this.error, financeUiState.error)) {
            return false;
        }
        return ka.l_2.a(this.notice, financeUiState.notice);
    }

    @Override
    public final int hashCode() {
        int flagsHash = StringBuilderHelper.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isActionRunning);
        FinanceCatalog financeCatalog = this.catalog;
        // Each step adds one field's hash, using 0 for a null catalog, invoice or string, then
        // multiplies by 31; filters has no null branch and is hashed directly.
        int filtersHash = (((flagsHash + (financeCatalog == null ? 0 : financeCatalog.hashCode())) * 31) + this.filters.hashCode()) * 31;
        FinanceInvoiceDetail financeInvoiceDetail = this.selectedInvoice;
        int invoiceHash = (filtersHash + (financeInvoiceDetail == null ? 0 : financeInvoiceDetail.hashCode())) * 31;
        String checkoutText = this.checkoutUrl;
        int checkoutHash = (invoiceHash + (checkoutText == null ? 0 : checkoutText.hashCode())) * 31;
        String errorText = this.error;
        int errorHash = (checkoutHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String noticeText = this.notice;
        // The last field, notice, is added without a further multiply, closing the chain.
        return errorHash + (noticeText != null ? noticeText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, the same order equals and hashCode use.
        return "FinanceUiState(isLoading=" + this.isLoading + ", isActionRunning=" + this.isActionRunning + ", catalog=" + this.catalog + ", filters=" + this.filters + ", selectedInvoice=" + this.selectedInvoice + ", checkoutUrl=" + this.checkoutUrl + ", error=" + this.error + ", notice=" + this.notice + ")";
    }
}
