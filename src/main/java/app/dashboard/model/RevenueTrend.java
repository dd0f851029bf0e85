/*
 * Revenue series for a chart: labels, per-point values in kobo, a total, a best value and a day
 * count. Two alias fields are set from the same arguments and left out of equals, hashCode and
 * toString, so they never affect comparison.
 */
package app.dashboard.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RevenueTrend {
    public final List<String> labels;
    public final List<Long> valuesKobo;
    public final long totalKobo;
    public final long total; // the chart's names for totalKobo and valuesKobo
    /**
     * This is the same list object as valuesKobo, not a copy, so a change made through either
     * reference shows in both.
     */
    public final List<Long> points;
    public final long bestKobo;
    public final int days;

    /**
     * totalKobo, bestKobo and days are stored as passed. Nothing here derives them from
     * valuesKobo, so they can disagree with the list.
     */
    public RevenueTrend(List<String> labels, List<Long> valuesKobo, long totalKobo, long bestKobo, int days) {
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(valuesKobo, "valuesKobo");
        this.labels = labels;
        this.valuesKobo = valuesKobo;
        this.points = valuesKobo;
        this.total = totalKobo;
        this.totalKobo = totalKobo;
        this.bestKobo = bestKobo;
        this.days = days;
    }

    public String toString() {
        return "RevenueTrend(labels=" + this.labels + ", valuesKobo=" + this.valuesKobo + ", totalKobo=" + this.totalKobo + ", bestKobo=" + this.bestKobo + ", days=" + this.days + ")";
    }

    public int hashCode() {
        int r = this.labels.hashCode();
        return (((((((r * 31) + this.valuesKobo.hashCode()) * 31) + Long.hashCode(this.totalKobo)) * 31) + Long.hashCode(this.bestKobo)) * 31) + Integer.hashCode(this.days);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevenueTrend)) {
            return false;
        }
        RevenueTrend that = (RevenueTrend) other;
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuesKobo, that.valuesKobo)) {
            return false;
        }
        if (this.totalKobo != that.totalKobo) {
            return false;
        }
        if (this.bestKobo != that.bestKobo) {
            return false;
        }
        return this.days == that.days;
    }
}
