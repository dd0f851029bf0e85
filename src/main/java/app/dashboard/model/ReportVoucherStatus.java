/*
 * Immutable tally of vouchers for reports: a total plus counts of unused, active, expired and
 * revoked vouchers. The constructor enforces no relation between total and the four parts, so they
 * need not sum to it.
 */
package app.dashboard.model;

public final class ReportVoucherStatus {
    public final int total;
    public final int unused;
    public final int active;
    public final int expired;
    public final int revoked;

    public ReportVoucherStatus(int total, int unused, int active, int expired, int revoked) {
        this.total = total;
        this.unused = unused;
        this.active = active;
        this.expired = expired;
        this.revoked = revoked;
    }

    public String toString() {
        return "ReportVoucherStatus(total=" + this.total + ", unused=" + this.unused + ", active=" + this.active + ", expired=" + this.expired + ", revoked=" + this.revoked + ")";
    }

    public int hashCode() {
        int r = Integer.hashCode(this.total);
        // For total 10 and parts 4, 3, 2, 1, the hash is (((10*31+4)*31+3)*31+2)*31+1 = 9357320,
        // since Integer.hashCode returns the value itself.
        return (((((((r * 31) + Integer.hashCode(this.unused)) * 31) + Integer.hashCode(this.active)) * 31) + Integer.hashCode(this.expired)) * 31) + Integer.hashCode(this.revoked);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportVoucherStatus)) {
            return false;
        }
        ReportVoucherStatus that = (ReportVoucherStatus) other;
        if (this.total != that.total) {
            return false;
        }
        if (this.unused != that.unused) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (this.expired != that.expired) {
            return false;
        }
        return this.revoked == that.revoked;
    }
}
