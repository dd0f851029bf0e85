/*
 * Immutable row value of four display strings, compared, hashed and printed by all of them.
 */
package app.dashboard.model;

import java.util.Objects;

/** A row of the dashboard's sales list: title, period labels and state. */
public final class SalesRow {
    public final String title;
    /**
     * startLabel and endLabel are kept as ready-made label text; nothing here parses or orders
     * them.
     */
    public final String startLabel;
    public final String endLabel;
    public final String state;

    public SalesRow(String title, String startLabel, String endLabel, String state) {
        this.title = title;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.state = state;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesRow)) return false;
        SalesRow o = (SalesRow) other;
        // All four fields are compared null-safely, so rows that leave the same labels null are
        // equal.
        return Objects.equals(title, o.title) && Objects.equals(startLabel, o.startLabel) && Objects.equals(endLabel, o.endLabel) && Objects.equals(state, o.state);
    }

    @Override public int hashCode() { return Objects.hash(title, startLabel, endLabel, state); }

    @Override public String toString() { return "SalesRow(title=" + title + ", startLabel=" + startLabel + ", endLabel=" + endLabel + ", state=" + state + ")"; }
}
