/*
 * Holds six long amounts for the current finance period as public final fields; equals compares
 * all six exactly, hashCode folds all six in declaration order, and toString prints them. No field
 * is an object reference, so none of the methods can fail on null.
 */
package app.dashboard.model;

public final class FinanceCurrent {

    public final long salesKobo;

    public final long feesKobo;

    public final long accruedKobo;

    public final long collectedKobo;

    /**
     * Both estimated values are stored as received; nothing in this type derives them from the
     * other four amounts.
     */
    public final long estimatedMonthEndFeeKobo;

    public final long estimatedInvoiceBalanceKobo;

    /**
     * Takes the six values with no checks; since every parameter is a long, swapping two arguments
     * compiles silently, so callers must keep the order sales, fees, accrued, collected, estimated
     * month-end fee, estimated invoice balance.
     */
    public FinanceCurrent(
            final long salesKobo,
            final long feesKobo,
            final long accruedKobo,
            final long collectedKobo,
            final long estimatedMonthEndFeeKobo,
            final long estimatedInvoiceBalanceKobo
    ) {
        this.salesKobo = salesKobo;
        this.feesKobo = feesKobo;
        this.accruedKobo = accruedKobo;
        this.collectedKobo = collectedKobo;
        this.estimatedMonthEndFeeKobo = estimatedMonthEndFeeKobo;
        this.estimatedInvoiceBalanceKobo = estimatedInvoiceBalanceKobo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FinanceCurrent)) {
            return false;
        }

        final FinanceCurrent that = (FinanceCurrent) other;
        // Exact long comparison for each amount; the first mismatch returns false.
        if (this.salesKobo != that.salesKobo) {
            return false;
        }

        if (this.feesKobo != that.feesKobo) {
            return false;
        }

        if (this.accruedKobo != that.accruedKobo) {
            return false;
        }

        if (this.collectedKobo != that.collectedKobo) {
            return false;
        }

        if (this.estimatedMonthEndFeeKobo != that.estimatedMonthEndFeeKobo) {
            return false;
        }

        return this.estimatedInvoiceBalanceKobo == that.estimatedInvoiceBalanceKobo;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so an amount such as 150000 hashes to
        // itself, and each later field is added after multiplying the running result by 31.
        int result = Long.hashCode(this.salesKobo);
        result = 31 * result + Long.hashCode(this.feesKobo);
        result = 31 * result + Long.hashCode(this.accruedKobo);
        result = 31 * result + Long.hashCode(this.collectedKobo);
        result = 31 * result + Long.hashCode(this.estimatedMonthEndFeeKobo);
        result = 31 * result + Long.hashCode(this.estimatedInvoiceBalanceKobo);
        return result;
    }

    @Override
    public String toString() {
        return "FinanceCurrent("
                + "salesKobo="
                + this.salesKobo
                + ", "
                + "feesKobo="
                + this.feesKobo
                + ", "
                + "accruedKobo="
                + this.accruedKobo
                + ", "
                + "collectedKobo="
                + this.collectedKobo
                + ", "
                + "estimatedMonthEndFeeKobo="
                + this.estimatedMonthEndFeeKobo
                + ", "
                + "estimatedInvoiceBalanceKobo="
                + this.estimatedInvoiceBalanceKobo
                + ")";
    }

}
