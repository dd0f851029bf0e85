/*
 * Pairs the customer type and status choice lists as one value; equals and hashCode compare both
 * lists by content.
 */
package app.dashboard.model;

import java.util.List;
import java.util.Objects;

/** Choices for the customer filters: customer types and statuses. */
public final class CustomerOptions {
    /**
     * The constructor keeps the caller's lists as given, without copying them, so hashCode follows
     * the lists' current contents.
     */
    public final List<String> types;
    public final List<String> statuses;

    public CustomerOptions(List<String> types, List<String> statuses) {
        this.types = types;
        this.statuses = statuses;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerOptions)) return false;
        CustomerOptions o = (CustomerOptions) other;
        // The lists match when List.equals holds: the same elements in the same order. Two null
        // lists also match.
        return Objects.equals(types, o.types) && Objects.equals(statuses, o.statuses);
    }

    @Override public int hashCode() { return Objects.hash(types, statuses); }

    @Override public String toString() { return "CustomerOptions(types=" + types + ", statuses=" + statuses + ")"; }
}
