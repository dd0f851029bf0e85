package app.dashboard.model;

import java.util.ArrayList;
import java.util.Objects;

/** The organization dashboard: summary cards, revenue history, session activity, recent sales, top plans, router fleet and alerts. */
public final class Dashboard {
    public final String currency;
    public final String currencyCode; // the dashboard cards' names for currency and revenueHistory
    public final RevenueTrend salesTrend;
    public final model.DashboardSummary summary;
    public final RevenueTrend revenueHistory;
    public final HourlySessions sessionActivity;
    public final ArrayList<RecentTransaction> recentTransactions;
    public final int topPlansDays;
    public final ArrayList<PlanSale> planSales;
    /** The router fleet by state (online, offline, ...). */
    public final ArrayList<FleetState> routers;
    /** The organization's routers, the scopes the dashboard can be narrowed to. */
    public final ArrayList<RouterSummary> scopes;
    public final DashboardAlerts alerts;
    /** "Network health": the routers in scope with their status. */
    public final ArrayList<SalesRow> salesRows;
    /** LazyListBuilder's name for recentTransactions: "Recent transactions" shows when it has any. */
    public final ArrayList<RecentTransaction> notices;

    public Dashboard(String currency, model.DashboardSummary summary, RevenueTrend revenueHistory, HourlySessions sessionActivity, ArrayList<RecentTransaction> recentTransactions, int topPlansDays, ArrayList<PlanSale> planSales, ArrayList<FleetState> routers, ArrayList<RouterSummary> scopes, DashboardAlerts alerts, ArrayList<SalesRow> salesRows) {
        this.currency = currency;
        this.currencyCode = currency;
        this.salesTrend = revenueHistory;
        this.summary = summary;
        this.revenueHistory = revenueHistory;
        this.sessionActivity = sessionActivity;
        this.recentTransactions = recentTransactions;
        this.topPlansDays = topPlansDays;
        this.planSales = planSales;
        this.routers = routers;
        this.scopes = scopes;
        this.alerts = alerts;
        this.salesRows = salesRows;
        this.notices = recentTransactions;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dashboard)) return false;
        Dashboard o = (Dashboard) other;
        return Objects.equals(currency, o.currency) && Objects.equals(summary, o.summary) && Objects.equals(revenueHistory, o.revenueHistory) && Objects.equals(sessionActivity, o.sessionActivity) && Objects.equals(recentTransactions, o.recentTransactions) && topPlansDays == o.topPlansDays && Objects.equals(planSales, o.planSales) && Objects.equals(routers, o.routers) && Objects.equals(scopes, o.scopes) && Objects.equals(alerts, o.alerts) && Objects.equals(salesRows, o.salesRows);
    }

    @Override public int hashCode() { return Objects.hash(currency, summary, revenueHistory, sessionActivity, recentTransactions, topPlansDays, planSales, routers, scopes, alerts, salesRows); }

    @Override public String toString() { return "Dashboard(currency=" + currency + ", summary=" + summary + ", revenueHistory=" + revenueHistory + ", sessionActivity=" + sessionActivity + ", recentTransactions=" + recentTransactions + ", topPlansDays=" + topPlansDays + ", planSales=" + planSales + ", routers=" + routers + ", scopes=" + scopes + ", alerts=" + alerts + ", salesRows=" + salesRows + ")"; }
}
