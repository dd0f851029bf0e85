/*
 * Holds one immutable snapshot of the sales screen: the loading and action flags, the sales
 * catalog with its filters, the customer catalog with its filters, the open customer detail, error
 * and notice texts, an issued credential and a cash sale that failed. New states are made with
 * copy, where an 11-bit mask chooses for each field between the old and the passed value. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.dashboard3;

import app.common.StringBuilderHelper;
import app.dashboard.model.CashSaleInput;
import app.dashboard.model.CustomerCatalog;
import app.dashboard.model.CustomerDetail;
import app.dashboard.model.CustomerFilters;
import app.dashboard.model.IssuedCredential;
import app.dashboard.model.SalesCatalog;
import app.dashboard.model.SessionItem;

public final class SalesUiState {
    public final SalesCatalog catalog;
    public final CustomerCatalog customerCatalog;
    public final CustomerDetail customerDetail;
    public final CustomerFilters customerFilters;
    public final String error;
    public final CashSaleInput failedCashSale;
    /**
     * Like customerFilters, this is filled by the default constructor and read by hashCode without
     * a null check.
     */
    public final SessionItem filters;
    public final IssuedCredential issuedCredential;
    public final boolean isActionRunning;
    public final boolean isLoading;
    public final String notice;

    /**
     * Starting state: idle, nothing loaded or open, no messages, and new SessionItem and
     * CustomerFilters objects for the two filter fields.
     */
    public SalesUiState() {
        this(false, false, null, new SessionItem(), null, new CustomerFilters(), null, null, null, null, null);
    }

    public SalesUiState(boolean isLoading, boolean isActionRunning, SalesCatalog catalog, SessionItem filters, CustomerCatalog customerCatalog, CustomerFilters customerFilters, CustomerDetail customerDetail, String error, String notice, IssuedCredential issuedCredential, CashSaleInput failedCashSale) {
        this.isLoading = isLoading;
        this.isActionRunning = isActionRunning;
        this.catalog = catalog;
        this.filters = filters;
        this.customerCatalog = customerCatalog;
        this.customerFilters = customerFilters;
        this.customerDetail = customerDetail;
        this.error = error;
        this.notice = notice;
        this.issuedCredential = issuedCredential;
        this.failedCashSale = failedCashSale;
    }

    /** copy under the name the callable references call. */
    public static SalesUiState copy$default(SalesUiState salesUiState, boolean isLoading, boolean isActionRunning, SalesCatalog catalog, SessionItem filters, CustomerCatalog customerCatalog, CustomerFilters customerFilters, CustomerDetail customerDetail, String error, String notice, IssuedCredential issuedCredential, CashSaleInput failedCashSale, int mask) {
        // Forwards every argument and the mask to copy unchanged.
        return copy(salesUiState, isLoading, isActionRunning, catalog, filters, customerCatalog, customerFilters, customerDetail, error, notice, issuedCredential, failedCashSale, mask);
    }

    /**
     * A set bit keeps the source's field: 1 isLoading, 2 isActionRunning, 4 catalog, 8 filters, 16
     * customerCatalog, 32 customerFilters, 64 customerDetail, 128 error, 256 notice, 512
     * issuedCredential, 1024 failedCashSale. Mask 2047 reproduces the source. The closeCustomer
     * path in SalesFunction0 passes 1855, which lacks 64 and 128, so customerDetail and error take
     * its null arguments.
     */
    public static SalesUiState copy(SalesUiState salesUiState, boolean isLoading, boolean isActionRunning, SalesCatalog catalog, SessionItem filters, CustomerCatalog customerCatalog, CustomerFilters customerFilters, CustomerDetail customerDetail, String error, String notice, IssuedCredential issuedCredential, CashSaleInput failedCashSale, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? salesUiState.isLoading : isLoading;
        boolean newIsActionRunning = (mask & 2) != 0 ? salesUiState.isActionRunning : isActionRunning;
        SalesCatalog newCatalog = (mask & 4) != 0 ? salesUiState.catalog : catalog;
        SessionItem newFilters = (mask & 8) != 0 ? salesUiState.filters : filters;
        CustomerCatalog newCustomerCatalog = (mask & 16) != 0 ? salesUiState.customerCatalog : customerCatalog;
        CustomerFilters newCustomerFilters = (mask & 32) != 0 ? salesUiState.customerFilters : customerFilters;
        CustomerDetail newCustomerDetail = (mask & 64) != 0 ? salesUiState.customerDetail : customerDetail;
        String newError = (mask & 128) != 0 ? salesUiState.error : error;
        String newNotice = (mask & 256) != 0 ? salesUiState.notice : notice;
        IssuedCredential newIssuedCredential = (mask & 512) != 0 ? salesUiState.issuedCredential : issuedCredential;
        CashSaleInput newFailedCashSale = (mask & 1024) != 0 ? salesUiState.failedCashSale : failedCashSale;
        // Throws NullPointerException on a null source, even with mask 0, where no field was read
        // from it.
        salesUiState.getClass();
        ka.Intrinsics.e(newFilters, "filters");
        ka.Intrinsics.e(newCustomerFilters, "customerFilters");
        return new SalesUiState(newIsLoading, newIsActionRunning, newCatalog, newFilters, newCustomerCatalog, newCustomerFilters, newCustomerDetail, newError, newNotice, newIssuedCredential, newFailedCashSale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesUiState)) {
            return false;
        }
        SalesUiState salesUiState = (SalesUiState) other;
        // Fields are compared in constructor order, and the first difference returns false.
        if (this.isLoading != salesUiState.isLoading || this.isActionRunning != salesUiState.isActionRunning || !ka.Intrinsics.a(this.catalog, salesUiState.catalog) || !ka.Intrinsics.a(this.filters, salesUiState.filters) || !ka.Intrinsics.a(this.customerCatalog, salesUiState.customerCatalog) || !ka.Intrinsics.a(this.customerFilters, salesUiState.customerFilters) || !ka.Intrinsics.a(this.customerDetail, salesUiState.customerDetail) || !ka.Intrinsics.a(this.error, salesUiState.error) || !ka.Intrinsics.a(this.notice, salesUiState.notice) || !ka.Intrinsics.a(this.issuedCredential, salesUiState.issuedCredential) || !ka.Intrinsics.a(this.failedCashSale, salesUiState.failedCashSale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderHelper.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isActionRunning);
        SalesCatalog salesCatalog = this.catalog;
        // Each step multiplies the running value by 31 before adding the next field. A null
        // nullable field adds 0, while filters and customerFilters are hashed directly. Example:
        // in the default state, every nullable field adds 0, so the result comes only from the two
        // flags and the two filter hashes.
        int hash2 = (this.filters.hashCode() + ((hash + (salesCatalog == null ? 0 : salesCatalog.hashCode())) * 31)) * 31;
        CustomerCatalog customerCatalog = this.customerCatalog;
        int hash3 = (this.customerFilters.hashCode() + ((hash2 + (customerCatalog == null ? 0 : customerCatalog.hashCode())) * 31)) * 31;
        CustomerDetail customerDetail = this.customerDetail;
        int hash4 = (hash3 + (customerDetail == null ? 0 : customerDetail.hashCode())) * 31;
        String error = this.error;
        int hash5 = (hash4 + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        int hash6 = (hash5 + (notice == null ? 0 : notice.hashCode())) * 31;
        IssuedCredential issuedCredential = this.issuedCredential;
        int hash7 = (hash6 + (issuedCredential == null ? 0 : issuedCredential.hashCode())) * 31;
        CashSaleInput cashSaleInput = this.failedCashSale;
        return hash7 + (cashSaleInput != null ? cashSaleInput.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text by string concatenation, so a null field prints as null.
        return "SalesUiState(isLoading=" + this.isLoading + ", isActionRunning=" + this.isActionRunning + ", catalog=" + this.catalog + ", filters=" + this.filters + ", customerCatalog=" + this.customerCatalog + ", customerFilters=" + this.customerFilters + ", customerDetail=" + this.customerDetail + ", error=" + this.error + ", notice=" + this.notice + ", issuedCredential=" + this.issuedCredential + ", failedCashSale=" + this.failedCashSale + ")";
    }
}
