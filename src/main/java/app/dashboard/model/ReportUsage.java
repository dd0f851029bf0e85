/*
 * Immutable pair of a period's session count and byte total, compared and hashed by both numbers.
 */
package app.dashboard.model;

import java.util.Objects;

/** Hotspot usage of a report period: sessions and bytes. */
public final class ReportUsage {
    public final int sessions;
    /**
     * bytes is a long, so usage totals past the int limit of 2,147,483,647 bytes still fit.
     */
    public final long bytes;

    public ReportUsage(int sessions, long bytes) {
        this.sessions = sessions;
        this.bytes = bytes;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportUsage)) return false;
        ReportUsage o = (ReportUsage) other;
        return sessions == o.sessions && bytes == o.bytes;
    }

    @Override public int hashCode() { return Objects.hash(sessions, bytes); }

    @Override public String toString() { return "ReportUsage(sessions=" + sessions + ", bytes=" + bytes + ")"; }
}
