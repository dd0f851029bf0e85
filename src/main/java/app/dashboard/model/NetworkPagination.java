/*
 * Page position for a paged list, held as four ints and repeated under two alias names; the
 * constructor fills all six fields and passes currentPage to the Pagination superclass. equals,
 * hashCode and toString use only the four primary fields, and since the aliases are copied from
 * them they can never differ.
 */
package app.dashboard.model;

public final class NetworkPagination extends Pagination {

    public final int currentPage;

    public final int lastPage;

    public final int perPage;

    public final int total;

    // currentPage and lastPage under the names the Java screens read
    public final int page, totalPages;

    /**
     * No checks on the ints, so a zero or negative page, or a currentPage beyond lastPage, is
     * stored as given.
     */
    public NetworkPagination(final int currentPage, final int lastPage, final int perPage, final int total) {
        super(currentPage);
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.total = total;
        this.page = currentPage;
        this.totalPages = lastPage;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NetworkPagination)) {
            return false;
        }

        // Only another NetworkPagination can be equal, and super.equals is not called, so the
        // outcome rests on the four fields compared below.
        final NetworkPagination that = (NetworkPagination) other;
        if (this.currentPage != that.currentPage) {
            return false;
        }

        if (this.lastPage != that.lastPage) {
            return false;
        }

        if (this.perPage != that.perPage) {
            return false;
        }

        return this.total == that.total;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so page 2 of 5 with 20 per page and 93 in
        // total gives 2, then 31*2+5=67, then 31*67+20=2097, then 31*2097+93=65100.
        int result = Integer.hashCode(this.currentPage);
        result = 31 * result + Integer.hashCode(this.lastPage);
        result = 31 * result + Integer.hashCode(this.perPage);
        result = 31 * result + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public String toString() {
        return "NetworkPagination("
                + "currentPage="
                + this.currentPage
                + ", "
                + "lastPage="
                + this.lastPage
                + ", "
                + "perPage="
                + this.perPage
                + ", "
                + "total="
                + this.total
                + ")";
    }

}
