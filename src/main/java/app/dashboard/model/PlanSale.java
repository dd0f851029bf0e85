/*
 * Immutable pair of a plan name and its revenue for the period, compared by both fields.
 */
package app.dashboard.model;

import java.util.Objects;

/** Revenue of one plan over the dashboard's top-plans period. */
public final class PlanSale {
    public final String name;
    /**
     * amount is a long stored as given; no unit conversion or sign check happens here.
     */
    public final long amount;

    public PlanSale(String name, long amount) {
        this.name = name;
        this.amount = amount;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanSale)) return false;
        PlanSale o = (PlanSale) other;
        return Objects.equals(name, o.name) && amount == o.amount;
    }

    @Override public int hashCode() { return Objects.hash(name, amount); }

    @Override public String toString() { return "PlanSale(name=" + name + ", amount=" + amount + ")"; }
}
