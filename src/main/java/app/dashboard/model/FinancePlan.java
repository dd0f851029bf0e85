/*
 * Immutable pair of the billing plan's name and subscription status, compared by both fields.
 */
package app.dashboard.model;

import java.util.Objects;

/** The organization's billing plan; status is null when it is not subscribed. */
public final class FinancePlan {
    public final String name;
    public final String status;

    public FinancePlan(String name, String status) {
        this.name = name;
        this.status = status;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinancePlan)) return false;
        FinancePlan o = (FinancePlan) other;
        // Objects.equals treats two null statuses as equal, so two unsubscribed plans with the
        // same name are equal values.
        return Objects.equals(name, o.name) && Objects.equals(status, o.status);
    }

    @Override public int hashCode() { return Objects.hash(name, status); }

    @Override public String toString() { return "FinancePlan(name=" + name + ", status=" + status + ")"; }
}
