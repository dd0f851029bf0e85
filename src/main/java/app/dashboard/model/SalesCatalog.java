package app.dashboard.model;

import java.util.ArrayList;

/**
 * Gathers sales data: a summary, a page of transactions and a page of voucher activations each
 * with its own pagination, the filter option lists, and permissions. It is an immutable value
 * compared and hashed on all seven fields, so two catalogs are equal only when both pages hold
 * equal items in the same order.
 */
public final class SalesCatalog {

    public final SalesSummary summary;
    public final ArrayList transactions;
    public final SalesPagination transactionsPagination;
    public final ArrayList voucherActivations;
    public final SalesPagination vouchersPagination;
    public final FilterLists options;
    public final SalesPermissions permissions;

    /**
     * The two lists are not given to ka.l_2.e, yet hashCode and equals call methods on both, so a
     * catalog needs non-null lists, empty when there are no items.
     */
    public SalesCatalog(SalesSummary summary, ArrayList transactions, SalesPagination transactionsPagination, ArrayList voucherActivations, SalesPagination vouchersPagination, FilterLists options, SalesPermissions permissions) {
        ka.l_2.e(summary, "summary");
        ka.l_2.e(transactionsPagination, "transactionsPagination");
        ka.l_2.e(vouchersPagination, "vouchersPagination");
        ka.l_2.e(options, "options");
        ka.l_2.e(permissions, "permissions");
        this.summary = summary;
        this.transactions = transactions;
        this.transactionsPagination = transactionsPagination;
        this.voucherActivations = voucherActivations;
        this.vouchersPagination = vouchersPagination;
        this.options = options;
        this.permissions = permissions;
    }

    public String toString() {
        return "SalesCatalog(summary=" + this.summary + ", transactions=" + this.transactions + ", transactionsPagination=" + this.transactionsPagination + ", voucherActivations=" + this.voucherActivations + ", vouchersPagination=" + this.vouchersPagination + ", options=" + this.options + ", permissions=" + this.permissions + ')';
    }

    public int hashCode() {
        // Seven-field polynomial hash with multiplier 31, summary weighted highest and permissions
        // added last; it wraps on int overflow.
        return (((((((((((this.summary.hashCode() * 31) + this.transactions.hashCode()) * 31) + this.transactionsPagination.hashCode()) * 31) + this.voucherActivations.hashCode()) * 31) + this.vouchersPagination.hashCode()) * 31) + this.options.hashCode()) * 31) + this.permissions.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesCatalog)) {
            return false;
        }
        SalesCatalog salesCatalog = (SalesCatalog) obj;
        return ka.l_2.a(this.summary, salesCatalog.summary) && this.transactions.equals(salesCatalog.transactions) && ka.l_2.a(this.transactionsPagination, salesCatalog.transactionsPagination) && this.voucherActivations.equals(salesCatalog.voucherActivations) && ka.l_2.a(this.vouchersPagination, salesCatalog.vouchersPagination) && ka.l_2.a(this.options, salesCatalog.options) && ka.l_2.a(this.permissions, salesCatalog.permissions);
    }
}
