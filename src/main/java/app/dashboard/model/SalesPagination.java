/*
 * Carries page position and size counts as an immutable value, with no checks between them, such
 * as currentPage against lastPage.
 */
package app.dashboard.model;

public final class SalesPagination {
    public final int currentPage;
    public final int lastPage;
    public final int perPage;
    public final int total;

    /**
     * Each field is stored as given, and nothing here derives lastPage from total and perPage.
     */
    public SalesPagination(int currentPage, int lastPage, int perPage, int total) { this.currentPage = currentPage; this.lastPage = lastPage; this.perPage = perPage; this.total = total; }

    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof SalesPagination)) return false; SalesPagination o = (SalesPagination)other; if (this.currentPage != o.currentPage) return false; if (this.lastPage != o.lastPage) return false; if (this.perPage != o.perPage) return false; if (this.total != o.total) return false; return true; }

    @Override
    public final int hashCode() { int result = Integer.hashCode(this.currentPage); result = result * 31 + Integer.hashCode(this.lastPage); result = result * 31 + Integer.hashCode(this.perPage); result = result * 31 + Integer.hashCode(this.total); return result; }

    @Override
    public final String toString() { return "SalesPagination(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", perPage=" + this.perPage + ", total=" + this.total + ")"; }
}
