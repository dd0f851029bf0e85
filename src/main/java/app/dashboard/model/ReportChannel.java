/*
 * Holds one channel's totals in a report: a key, a display label, a sale count and a long amount,
 * all used by equals, hashCode and toString. key and label are dereferenced without a null check,
 * so both must be non-null.
 */
package app.dashboard.model;

public final class ReportChannel {

    public final String key;

    public final String label;

    /**
     * sales is an int count while totalKobo is a long amount; nothing here links them, so a
     * channel with 0 sales and a nonzero total is stored as given.
     */
    public final int sales;

    public final long totalKobo;

    public ReportChannel(
            final String key,
            final String label,
            final int sales,
            final long totalKobo
    ) {
        this.key = key;
        this.label = label;
        this.sales = sales;
        this.totalKobo = totalKobo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReportChannel)) {
            return false;
        }

        final ReportChannel that = (ReportChannel) other;
        if (!this.key.equals(that.key)) {
            return false;
        }

        if (!this.label.equals(that.label)) {
            return false;
        }

        if (this.sales != that.sales) {
            return false;
        }

        return this.totalKobo == that.totalKobo;
    }

    @Override
    public int hashCode() {
        // Folds key, label, sales and totalKobo in that order with the 31 multiplier;
        // Integer.hashCode of sales is the count itself, for example 12 for twelve sales.
        int result = this.key.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + Integer.hashCode(this.sales);
        result = 31 * result + Long.hashCode(this.totalKobo);
        return result;
    }

    @Override
    public String toString() {
        return "ReportChannel("
                + "key="
                + this.key
                + ", "
                + "label="
                + this.label
                + ", "
                + "sales="
                + this.sales
                + ", "
                + "totalKobo="
                + this.totalKobo
                + ")";
    }

}
