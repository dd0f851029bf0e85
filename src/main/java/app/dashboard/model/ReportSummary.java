/*
 * Immutable pair of a period's sale count and revenue, equal to another only when both numbers
 * match.
 */
package app.dashboard.model;

import java.util.Objects;

/** Sales totals of a report period: number of sales and revenue in kobo. */
public final class ReportSummary {
    public final int salesCount;
    /**
     * revenue is a long, so kobo totals beyond the int range still fit, while salesCount is an
     * int.
     */
    public final long revenue;

    public ReportSummary(int salesCount, long revenue) {
        this.salesCount = salesCount;
        this.revenue = revenue;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportSummary)) return false;
        ReportSummary o = (ReportSummary) other;
        return salesCount == o.salesCount && revenue == o.revenue;
    }

    @Override public int hashCode() { return Objects.hash(salesCount, revenue); }

    @Override public String toString() { return "ReportSummary(salesCount=" + salesCount + ", revenue=" + revenue + ")"; }
}
