/*
 * Collects one report's data for a range and an optional router: the range bounds, a summary,
 * usage, voucher status, sales and usage trends, and three lists for channels, top plans and
 * routers. equals checks all eleven fields in declaration order and stops at the first difference;
 * hashCode and toString cover the same eleven. Only routerId tolerates null; every other field is
 * dereferenced directly, so each must be non-null for equals and hashCode to work.
 */
package app.dashboard.model;

import java.util.ArrayList;
import java.util.Objects;

public final class ReportData {

    /**
     * from and to are kept as strings; nothing here parses or orders them, so a from later than to
     * is stored as given.
     */
    public final String from;

    public final String to;

    /**
     * A null routerId equals another null and hashes as 0, so a report with no routerId still
     * compares and hashes normally.
     */
    public final String routerId;

    public final ReportSummary summary;

    public final ReportUsage usage;

    public final ReportVoucherStatus voucherStatus;

    public final ReportSalesTrend salesTrend;

    /**
     * channels, topPlans and routers are raw ArrayLists stored without copying; their equality is
     * ordered, so the same entries in another order make two reports unequal.
     */
    public final ArrayList channels;

    public final ArrayList topPlans;

    public final ReportUsageTrend usageTrend;

    public final ArrayList routers;

    /**
     * Eleven parameters in a fixed order, with three strings and three lists among them, so
     * swapping two arguments of the same type compiles silently.
     */
    public ReportData(
            final String from,
            final String to,
            final String routerId,
            final ReportSummary summary,
            final ReportUsage usage,
            final ReportVoucherStatus voucherStatus,
            final ReportSalesTrend salesTrend,
            final ArrayList channels,
            final ArrayList topPlans,
            final ReportUsageTrend usageTrend,
            final ArrayList routers
    ) {
        this.from = from;
        this.to = to;
        this.routerId = routerId;
        this.summary = summary;
        this.usage = usage;
        this.voucherStatus = voucherStatus;
        this.salesTrend = salesTrend;
        this.channels = channels;
        this.topPlans = topPlans;
        this.usageTrend = usageTrend;
        this.routers = routers;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReportData)) {
            return false;
        }

        final ReportData that = (ReportData) other;
        if (!this.from.equals(that.from)) {
            return false;
        }

        if (!this.to.equals(that.to)) {
            return false;
        }

        if (!Objects.equals(this.routerId, that.routerId)) {
            return false;
        }

        // Nested parts delegate to their own equals, so a change inside summary, usage or a trend
        // shows up here only if that type's equals compares the changed field.
        if (!this.summary.equals(that.summary)) {
            return false;
        }

        if (!this.usage.equals(that.usage)) {
            return false;
        }

        if (!this.voucherStatus.equals(that.voucherStatus)) {
            return false;
        }

        if (!this.salesTrend.equals(that.salesTrend)) {
            return false;
        }

        if (!this.channels.equals(that.channels)) {
            return false;
        }

        if (!this.topPlans.equals(that.topPlans)) {
            return false;
        }

        if (!this.usageTrend.equals(that.usageTrend)) {
            return false;
        }

        return this.routers.equals(that.routers);
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals, multiplying by 31 before adding each hash.
        int result = this.from.hashCode();
        result = 31 * result + this.to.hashCode();
        result = 31 * result + (this.routerId != null ? this.routerId.hashCode() : 0);
        result = 31 * result + this.summary.hashCode();
        result = 31 * result + this.usage.hashCode();
        result = 31 * result + this.voucherStatus.hashCode();
        result = 31 * result + this.salesTrend.hashCode();
        result = 31 * result + this.channels.hashCode();
        result = 31 * result + this.topPlans.hashCode();
        result = 31 * result + this.usageTrend.hashCode();
        result = 31 * result + this.routers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReportData("
                + "from="
                + this.from
                + ", "
                + "to="
                + this.to
                + ", "
                + "routerId="
                + this.routerId
                + ", "
                + "summary="
                + this.summary
                + ", "
                + "usage="
                + this.usage
                + ", "
                + "voucherStatus="
                + this.voucherStatus
                + ", "
                + "salesTrend="
                + this.salesTrend
                + ", "
                + "channels="
                + this.channels
                + ", "
                + "topPlans="
                + this.topPlans
                + ", "
                + "usageTrend="
                + this.usageTrend
                + ", "
                + "routers="
                + this.routers
                + ")";
    }

}
