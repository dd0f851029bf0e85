/*
 * Holds paired lists of labels and values, together with a total and an optional peak hour and
 * peak value, as one immutable holder.
 */
package app.dashboard.model;

import java.util.List;

public final class HourlySessions {
    /**
     * Raw List types: the code sets no element type or length rule on labels and values. equals
     * and hashCode defer to the lists' own methods, so both order and contents matter.
     */
    public final List labels;
    public final List values;
    public final int total;
    /**
     * Boxed Integer so that a peak can be absent. hashCode maps a null peakHour or peakValue to 0,
     * so an absent peak hashes the same as a peak of 0, although equals still tells them apart.
     */
    public final Integer peakHour;
    public final Integer peakValue;

    /**
     * labels and values go to ka.l_2.e. total is stored as given and is not derived from values
     * here.
     */
    public HourlySessions(List labels, List values, int total, Integer peakHour, Integer peakValue) { ka.l_2.e(labels, "labels"); ka.l_2.e(values, "values"); this.labels = labels; this.values = values; this.total = total; this.peakHour = peakHour; this.peakValue = peakValue; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof HourlySessions)) return false; HourlySessions o = (HourlySessions)other; if (!ka.l_2.a(this.labels, o.labels)) return false; if (!ka.l_2.a(this.values, o.values)) return false; if (this.total != o.total) return false; if (!ka.l_2.a(this.peakHour, o.peakHour)) return false; if (!ka.l_2.a(this.peakValue, o.peakValue)) return false; return true; } @Override public final int hashCode() { int result = this.labels.hashCode(); result = result * 31 + this.values.hashCode(); result = result * 31 + Integer.hashCode(this.total); result = result * 31 + (this.peakHour == null ? 0 : this.peakHour.hashCode()); result = result * 31 + (this.peakValue == null ? 0 : this.peakValue.hashCode()); return result; } @Override public final String toString() { return "HourlySessions(labels=" + this.labels + ", values=" + this.values + ", total=" + this.total + ", peakHour=" + this.peakHour + ", peakValue=" + this.peakValue + ")"; }
}
