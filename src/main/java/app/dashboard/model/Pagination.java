package app.dashboard.model;

/** A list's paging as the reload code reads it: the page shown (NetworkPagination's currentPage). */
public abstract class Pagination {
    public final int page;

    protected Pagination(int page) {
        this.page = page;
    }
}
