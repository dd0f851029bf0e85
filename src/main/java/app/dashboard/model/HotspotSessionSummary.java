/*
 * Bundles three session totals into an immutable value whose equality and hash depend only on
 * those numbers.
 */
package app.dashboard.model;

public final class HotspotSessionSummary {
    public final int liveSessions;
    public final int recentSessions;
    /**
     * Kept as a long so byte totals beyond the int range fit. equals compares it with !=.
     */
    public final long totalUsageBytes;

    public HotspotSessionSummary(int liveSessions, int recentSessions, long totalUsageBytes) { this.liveSessions = liveSessions; this.recentSessions = recentSessions; this.totalUsageBytes = totalUsageBytes; }

    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof HotspotSessionSummary)) return false; HotspotSessionSummary o = (HotspotSessionSummary)other; if (this.liveSessions != o.liveSessions) return false; if (this.recentSessions != o.recentSessions) return false; if (this.totalUsageBytes != o.totalUsageBytes) return false; return true; }

    @Override
    public final int hashCode() { int result = Integer.hashCode(this.liveSessions); result = result * 31 + Integer.hashCode(this.recentSessions); result = result * 31 + Long.hashCode(this.totalUsageBytes); return result; }

    @Override
    public final String toString() { return "HotspotSessionSummary(live=" + this.liveSessions + ", recent=" + this.recentSessions + ", totalUsageBytes=" + this.totalUsageBytes + ")"; }
}
