/*
 * Immutable value for one fee ledger entry: the constructor stores ten values as public final
 * fields, and equals, hashCode and toString all read those ten fields in the same declaration
 * order. Equality is field by field, so two records that agree on every field, both long amounts
 * included, behave as the same key in a map or set. Four string fields are compared with
 * Objects.equals and may be null; the other four strings are dereferenced directly.
 */
package app.dashboard.model;

import java.util.Objects;

public final class FeeLedgerRecord {

    public final String id;

    public final String billingPeriod;

    public final String routerId;

    public final String routerName;

    public final String sourceType;

    public final String sourceId;

    /**
     * Amounts are plain long counts; equals compares them with != so there is no rounding or
     * tolerance, and zero or a negative value is treated like any other.
     */
    public final long billableSalesKobo;

    public final long feeAmountKobo;

    public final String status;

    public final String createdAt;

    /**
     * Assigns the arguments as given, with no null or range checks, so any string, including null,
     * and any long, including negatives, is accepted here.
     */
    public FeeLedgerRecord(
            final String id,
            final String billingPeriod,
            final String routerId,
            final String routerName,
            final String sourceType,
            final String sourceId,
            final long billableSalesKobo,
            final long feeAmountKobo,
            final String status,
            final String createdAt
    ) {
        this.id = id;
        this.billingPeriod = billingPeriod;
        this.routerId = routerId;
        this.routerName = routerName;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.billableSalesKobo = billableSalesKobo;
        this.feeAmountKobo = feeAmountKobo;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FeeLedgerRecord)) {
            return false;
        }

        final FeeLedgerRecord that = (FeeLedgerRecord) other;
        // id, billingPeriod, sourceType and status are called with equals and hashCode without a
        // null check, so both methods throw NullPointerException when one of them is null on the
        // receiving record.
        if (!this.id.equals(that.id)) {
            return false;
        }

        if (!this.billingPeriod.equals(that.billingPeriod)) {
            return false;
        }

        // routerId, routerName, sourceId and createdAt go through Objects.equals, so null on both
        // sides counts as equal and null against a value counts as unequal.
        if (!Objects.equals(this.routerId, that.routerId)) {
            return false;
        }

        if (!Objects.equals(this.routerName, that.routerName)) {
            return false;
        }

        if (!this.sourceType.equals(that.sourceType)) {
            return false;
        }

        if (!Objects.equals(this.sourceId, that.sourceId)) {
            return false;
        }

        if (this.billableSalesKobo != that.billableSalesKobo) {
            return false;
        }

        if (this.feeAmountKobo != that.feeAmountKobo) {
            return false;
        }

        if (!this.status.equals(that.status)) {
            return false;
        }

        return Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order, and an
        // absent optional field adds 0, matching the null rule in equals so equal records always
        // hash equally.
        int result = this.id.hashCode();
        result = 31 * result + this.billingPeriod.hashCode();
        result = 31 * result + (this.routerId != null ? this.routerId.hashCode() : 0);
        result = 31 * result + (this.routerName != null ? this.routerName.hashCode() : 0);
        result = 31 * result + this.sourceType.hashCode();
        result = 31 * result + (this.sourceId != null ? this.sourceId.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.billableSalesKobo);
        result = 31 * result + Long.hashCode(this.feeAmountKobo);
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; a null field appears as the text null and
        // amounts appear as raw long numbers.
        return "FeeLedgerRecord("
                + "id="
                + this.id
                + ", "
                + "billingPeriod="
                + this.billingPeriod
                + ", "
                + "routerId="
                + this.routerId
                + ", "
                + "routerName="
                + this.routerName
                + ", "
                + "sourceType="
                + this.sourceType
                + ", "
                + "sourceId="
                + this.sourceId
                + ", "
                + "billableSalesKobo="
                + this.billableSalesKobo
                + ", "
                + "feeAmountKobo="
                + this.feeAmountKobo
                + ", "
                + "status="
                + this.status
                + ", "
                + "createdAt="
                + this.createdAt
                + ")";
    }

}
