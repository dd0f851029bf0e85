/*
 * Usage series for reports held as four lists: date strings, display labels, session counts and
 * byte totals. All four are required non-null and are compared and hashed in order. Nothing here
 * checks that the lists have the same length.
 */
package app.dashboard.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReportUsageTrend {
    public final List<String> dates;
    public final List<String> labels;
    public final List<Integer> sessions;
    /**
     * Byte totals are boxed Long, so list equality compares each element by value rather than by
     * reference.
     */
    public final List<Long> bytes;

    /**
     * The lists are stored as passed, not copied. A caller that later mutates one changes this
     * trend's equality and hash as well.
     */
    public ReportUsageTrend(List<String> dates, List<String> labels, List<Integer> sessions, List<Long> bytes) {
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.dates = dates;
        this.labels = labels;
        this.sessions = sessions;
        this.bytes = bytes;
    }

    public String toString() {
        return "ReportUsageTrend(dates=" + this.dates + ", labels=" + this.labels + ", sessions=" + this.sessions + ", bytes=" + this.bytes + ")";
    }

    public int hashCode() {
        int r = this.dates.hashCode();
        return (((((r * 31) + this.labels.hashCode()) * 31) + this.sessions.hashCode()) * 31) + this.bytes.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportUsageTrend)) {
            return false;
        }
        ReportUsageTrend that = (ReportUsageTrend) other;
        if (!Intrinsics.areEqual(this.dates, that.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, that.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, that.bytes)) {
            return false;
        }
        return true;
    }
}
