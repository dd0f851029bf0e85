/*
 * Immutable breakdown of a batch's vouchers into available, active, expired and revoked counts,
 * compared and hashed field by field.
 */
package app.dashboard.model;

public final class VoucherCounts {
    public final int available;
    public final int active;
    public final int expired;
    public final int revoked;

    /**
     * No total is stored, and the counts are kept as given with no range or sum check.
     */
    public VoucherCounts(int available, int active, int expired, int revoked) {
        this.available = available;
        this.active = active;
        this.expired = expired;
        this.revoked = revoked;
    }

    public String toString() {
        return "VoucherCounts(available=" + this.available + ", active=" + this.active + ", expired=" + this.expired + ", revoked=" + this.revoked + ")";
    }

    public int hashCode() {
        int r = Integer.hashCode(this.available);
        // For counts 1, 2, 3, 4, the hash is ((1*31+2)*31+3)*31+4 = 31810, since Integer.hashCode
        // returns the value itself.
        return (((((r * 31) + Integer.hashCode(this.active)) * 31) + Integer.hashCode(this.expired)) * 31) + Integer.hashCode(this.revoked);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherCounts)) {
            return false;
        }
        VoucherCounts that = (VoucherCounts) other;
        if (this.available != that.available) {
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
