/*
 * Pairs two independent boolean alert flags in an immutable value, with equals, hashCode and
 * toString all covering both flags.
 */
package app.dashboard.model;

public final class DashboardAlerts {

    public final boolean billingSuspended;

    public final boolean paymentProfileRequired;

    public DashboardAlerts(boolean billingSuspended, boolean paymentProfileRequired) {
        this.billingSuspended = billingSuspended;
        this.paymentProfileRequired = paymentProfileRequired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardAlerts)) {
            return false;
        }
        DashboardAlerts dashboardAlerts = (DashboardAlerts) obj;
        if (this.billingSuspended != dashboardAlerts.billingSuspended) {
            return false;
        }
        if (this.paymentProfileRequired != dashboardAlerts.paymentProfileRequired) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. billingSuspended true with
        // paymentProfileRequired false gives 1231 * 31 + 1237 = 39398. Swapping the flags gives
        // 1237 * 31 + 1231 = 39578, so the order of the flags matters.
        return Boolean.hashCode(this.paymentProfileRequired) + (Boolean.hashCode(this.billingSuspended) * 31);
    }

    public final String toString() {
        return "DashboardAlerts(billingSuspended=" + this.billingSuspended + ", paymentProfileRequired=" + this.paymentProfileRequired + ")";
    }
}
