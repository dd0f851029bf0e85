/*
 * Holds one recent transaction row: eight values from the constructor plus three alias fields that
 * repeat reference, createdAt and grossAmountKobo. equals and hashCode cover only the eight
 * primary fields, and because the aliases are copied from those at construction they never
 * disagree with them. routerName and paidAt may be null, while id, reference, channel, status and
 * createdAt are dereferenced directly in equals and hashCode.
 */
package app.dashboard.model;

import java.util.Objects;

public final class RecentTransaction {

    public final String id;

    public final String reference;

    public final String routerName;

    public final String channel;

    public final String status;

    public final long grossAmountKobo;

    /**
     * Compared with Objects.equals, so a row without paidAt equals another row without paidAt when
     * all else matches.
     */
    public final String paidAt;

    public final String createdAt;

    public final String title, time; // the transaction row's names for reference, createdAt and grossAmountKobo
    /**
     * Holds the same long as grossAmountKobo, for example 250000 in both, since the constructor
     * assigns one from the other.
     */
    public final long amount;

    /**
     * No checks: a null in any of the five directly dereferenced strings is accepted here but
     * makes equals or hashCode throw NullPointerException later.
     */
    public RecentTransaction(
            final String id,
            final String reference,
            final String routerName,
            final String channel,
            final String status,
            final long grossAmountKobo,
            final String paidAt,
            final String createdAt
    ) {
        this.id = id;
        this.reference = reference;
        this.routerName = routerName;
        this.channel = channel;
        this.status = status;
        this.grossAmountKobo = grossAmountKobo;
        this.paidAt = paidAt;
        this.createdAt = createdAt;
        // The aliases take the same arguments as the primary fields, so each pair holds one value
        // for the object's whole lifetime.
        this.title = reference;
        this.time = createdAt;
        this.amount = grossAmountKobo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RecentTransaction)) {
            return false;
        }

        final RecentTransaction that = (RecentTransaction) other;
        if (!this.id.equals(that.id)) {
            return false;
        }

        if (!this.reference.equals(that.reference)) {
            return false;
        }

        if (!Objects.equals(this.routerName, that.routerName)) {
            return false;
        }

        if (!this.channel.equals(that.channel)) {
            return false;
        }

        if (!this.status.equals(that.status)) {
            return false;
        }

        if (this.grossAmountKobo != that.grossAmountKobo) {
            return false;
        }

        if (!Objects.equals(this.paidAt, that.paidAt)) {
            return false;
        }

        // createdAt is compared with plain equals, unlike paidAt, so it must be non-null.
        return this.createdAt.equals(that.createdAt);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.reference.hashCode();
        result = 31 * result + (this.routerName != null ? this.routerName.hashCode() : 0);
        result = 31 * result + this.channel.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Long.hashCode(this.grossAmountKobo);
        result = 31 * result + (this.paidAt != null ? this.paidAt.hashCode() : 0);
        result = 31 * result + this.createdAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints only the eight primary fields; the alias values already appear under their
        // primary names.
        return "RecentTransaction("
                + "id="
                + this.id
                + ", "
                + "reference="
                + this.reference
                + ", "
                + "routerName="
                + this.routerName
                + ", "
                + "channel="
                + this.channel
                + ", "
                + "status="
                + this.status
                + ", "
                + "grossAmountKobo="
                + this.grossAmountKobo
                + ", "
                + "paidAt="
                + this.paidAt
                + ", "
                + "createdAt="
                + this.createdAt
                + ")";
    }

}
