/*
 * Holds a search string and optional type and state filters as one immutable value.
 */
package app.dashboard.model;

public final class PlanFilters {
    public final String search;
    public final String type;
    public final String state;

    /**
     * The no-argument constructor delegates with an empty search and null type and state, so new
     * PlanFilters() equals new PlanFilters("", null, null). search goes to ka.l_2.e and is hashed
     * directly, while type and state add 0 when null.
     */
    public PlanFilters() { this("", null, null); } public PlanFilters(String search, String type, String state) { ka.l_2.e(search, "search"); this.search = search; this.type = type; this.state = state; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof PlanFilters)) return false; PlanFilters o = (PlanFilters)other; if (!ka.l_2.a(this.search, o.search)) return false; if (!ka.l_2.a(this.type, o.type)) return false; if (!ka.l_2.a(this.state, o.state)) return false; return true; } @Override public final int hashCode() { int result = this.search.hashCode(); result = result * 31 + (this.type == null ? 0 : this.type.hashCode()); result = result * 31 + (this.state == null ? 0 : this.state.hashCode()); return result; } @Override public final String toString() { return "PlanFilters(search=" + this.search + ", type=" + this.type + ", state=" + this.state + ")"; }
}
