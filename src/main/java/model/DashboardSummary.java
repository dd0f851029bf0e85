/*
 * An immutable value of the dashboard's figures, compared field by field. equals and hashCode
 * cover the same thirteen fields, so equal summaries hash alike. The constructor stores whatever
 * it is given with no checks, so the deltas need not agree with the today and yesterday figures.
 */
package model;

import java.util.Objects;

/** Today's dashboard figures with yesterday's and the change between them. */
public final class DashboardSummary {
    /**
     * Revenue figures are long, while every count below is int.
     */
    public final long revenueToday;
    public final long revenueYesterday;
    /**
     * Compared with Objects.equals, so this delta may be null, and two null deltas count as equal.
     */
    public final app.dashboard.model.DashboardDelta revenueDelta;
    public final int salesToday;
    public final int salesYesterday;
    public final app.dashboard.model.DashboardDelta salesDelta;
    public final int activeSessions;
    public final int sessionsStartedToday;
    public final app.dashboard.model.DashboardDelta activeSessionsDelta;
    /**
     * The online and total router counts are stored as given. Nothing checks that the online count
     * stays within the total.
     */
    public final int onlineRouters;
    public final int totalRouters;
    public final int availableVouchers;
    public final int vouchersInUse;

    /**
     * Arguments are positional, and neighbours share types (salesToday and salesYesterday are both
     * int), so swapping two of them still compiles.
     */
    public DashboardSummary(long revenueToday, long revenueYesterday, app.dashboard.model.DashboardDelta revenueDelta, int salesToday, int salesYesterday, app.dashboard.model.DashboardDelta salesDelta, int activeSessions, int sessionsStartedToday, app.dashboard.model.DashboardDelta activeSessionsDelta, int onlineRouters, int totalRouters, int availableVouchers, int vouchersInUse) {
        this.revenueToday = revenueToday;
        this.revenueYesterday = revenueYesterday;
        this.revenueDelta = revenueDelta;
        this.salesToday = salesToday;
        this.salesYesterday = salesYesterday;
        this.salesDelta = salesDelta;
        this.activeSessions = activeSessions;
        this.sessionsStartedToday = sessionsStartedToday;
        this.activeSessionsDelta = activeSessionsDelta;
        this.onlineRouters = onlineRouters;
        this.totalRouters = totalRouters;
        this.availableVouchers = availableVouchers;
        this.vouchersInUse = vouchersInUse;
    }

    /**
     * Numbers compare with == and deltas with Objects.equals. A subclass instance can match, but
     * the class is final, so none exists.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardSummary)) return false;
        DashboardSummary o = (DashboardSummary) other;
        return revenueToday == o.revenueToday && revenueYesterday == o.revenueYesterday && Objects.equals(revenueDelta, o.revenueDelta) && salesToday == o.salesToday && salesYesterday == o.salesYesterday && Objects.equals(salesDelta, o.salesDelta) && activeSessions == o.activeSessions && sessionsStartedToday == o.sessionsStartedToday && Objects.equals(activeSessionsDelta, o.activeSessionsDelta) && onlineRouters == o.onlineRouters && totalRouters == o.totalRouters && availableVouchers == o.availableVouchers && vouchersInUse == o.vouchersInUse;
    }

    /**
     * Any field added to equals must be added here too, or equal summaries could hash differently.
     */
    @Override public int hashCode() { return Objects.hash(revenueToday, revenueYesterday, revenueDelta, salesToday, salesYesterday, salesDelta, activeSessions, sessionsStartedToday, activeSessionsDelta, onlineRouters, totalRouters, availableVouchers, vouchersInUse); }

    /**
     * Prints fields in declaration order. A null delta prints as "null".
     */
    @Override public String toString() { return "DashboardSummary(revenueToday=" + revenueToday + ", revenueYesterday=" + revenueYesterday + ", revenueDelta=" + revenueDelta + ", salesToday=" + salesToday + ", salesYesterday=" + salesYesterday + ", salesDelta=" + salesDelta + ", activeSessions=" + activeSessions + ", sessionsStartedToday=" + sessionsStartedToday + ", activeSessionsDelta=" + activeSessionsDelta + ", onlineRouters=" + onlineRouters + ", totalRouters=" + totalRouters + ", availableVouchers=" + availableVouchers + ", vouchersInUse=" + vouchersInUse + ")"; }
}
