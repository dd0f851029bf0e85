/*
 * Bundles one finance view's data: current totals, the plan, a paged ledger and a paged invoice
 * list, plus options and permissions, each held as a public final reference. equals compares all
 * eight parts through their own equals methods and toString prints all eight. hashCode mixes seven
 * parts through their hashCode methods and takes permissions through its canStart field alone.
 * Every part is dereferenced without a null check, so all eight must be non-null for equals and
 * hashCode to work.
 */
package app.dashboard.model;

import java.util.ArrayList;

public final class FinanceCatalog {

    public final FinanceCurrent current;

    public final FinancePlan plan;

    /**
     * The raw ArrayList leaves the element type open; ArrayList.equals compares size and then
     * elements pairwise in order, so the same entries in another order make two catalogs unequal.
     */
    public final ArrayList ledger;

    /**
     * Each list has its own pagination object, so the ledger and the invoices can be on different
     * pages at the same time.
     */
    public final NetworkPagination ledgerPagination;

    public final ArrayList<FinanceInvoice> invoices;

    public final NetworkPagination invoicePagination;

    public final FinanceOptions options;

    public final FinancePermissions permissions;

    /**
     * Stores the references as given; the lists are not copied, so later changes to a passed list
     * show through this catalog and change its equals and hashCode results.
     */
    public FinanceCatalog(
            final FinanceCurrent current,
            final FinancePlan plan,
            final ArrayList ledger,
            final NetworkPagination ledgerPagination,
            final ArrayList invoices,
            final NetworkPagination invoicePagination,
            final FinanceOptions options,
            final FinancePermissions permissions
    ) {
        this.current = current;
        this.plan = plan;
        this.ledger = ledger;
        this.ledgerPagination = ledgerPagination;
        this.invoices = invoices;
        this.invoicePagination = invoicePagination;
        this.options = options;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FinanceCatalog)) {
            return false;
        }

        final FinanceCatalog that = (FinanceCatalog) other;
        // Comparison runs in declaration order and returns false at the first part that differs.
        if (!this.current.equals(that.current)) {
            return false;
        }

        if (!this.plan.equals(that.plan)) {
            return false;
        }

        if (!this.ledger.equals(that.ledger)) {
            return false;
        }

        if (!this.ledgerPagination.equals(that.ledgerPagination)) {
            return false;
        }

        if (!this.invoices.equals(that.invoices)) {
            return false;
        }

        if (!this.invoicePagination.equals(that.invoicePagination)) {
            return false;
        }

        if (!this.options.equals(that.options)) {
            return false;
        }

        return this.permissions.equals(that.permissions);
    }

    @Override
    public int hashCode() {
        // Combines the parts in declaration order with the 31 multiplier, starting from the hash
        // of current.
        int result = this.current.hashCode();
        result = 31 * result + this.plan.hashCode();
        result = 31 * result + this.ledger.hashCode();
        result = 31 * result + this.ledgerPagination.hashCode();
        result = 31 * result + this.invoices.hashCode();
        result = 31 * result + this.invoicePagination.hashCode();
        result = 31 * result + this.options.hashCode();
        // permissions hash through its single flag
        result = 31 * result + Boolean.hashCode(this.permissions.canStart);
        return result;
    }

    @Override
    public String toString() {
        return "FinanceCatalog("
                + "current="
                + this.current
                + ", "
                + "plan="
                + this.plan
                + ", "
                + "ledger="
                + this.ledger
                + ", "
                + "ledgerPagination="
                + this.ledgerPagination
                + ", "
                + "invoices="
                + this.invoices
                + ", "
                + "invoicePagination="
                + this.invoicePagination
                + ", "
                + "options="
                + this.options
                + ", "
                + "permissions="
                + this.permissions
                + ")";
    }

}
