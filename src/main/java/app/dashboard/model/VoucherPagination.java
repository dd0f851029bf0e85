/*
 * Immutable paging metadata of the voucher batch list: four ints compared and hashed together.
 * Nothing here ties currentPage to lastPage, or total to perPage.
 */
package app.dashboard.model;

import java.util.Objects;

/** One page of the voucher batch list: current and last page, page size and total. */
public final class VoucherPagination {
    /**
     * currentPage and lastPage are stored as given; this class does not decide whether page
     * numbering starts at 0 or 1.
     */
    public final int currentPage;
    public final int lastPage;
    public final int perPage;
    public final int total;

    public VoucherPagination(int currentPage, int lastPage, int perPage, int total) {
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.total = total;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherPagination)) return false;
        VoucherPagination o = (VoucherPagination) other;
        // All four numbers must match, so a page with a new total differs from the old one even
        // when the page number is the same.
        return currentPage == o.currentPage && lastPage == o.lastPage && perPage == o.perPage && total == o.total;
    }

    @Override public int hashCode() { return Objects.hash(currentPage, lastPage, perPage, total); }

    @Override public String toString() { return "VoucherPagination(currentPage=" + currentPage + ", lastPage=" + lastPage + ", perPage=" + perPage + ", total=" + total + ")"; }
}
