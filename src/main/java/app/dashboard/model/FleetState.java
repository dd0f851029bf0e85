/*
 * Immutable tally for one fleet status bucket: a key, a display label, a tone string and an
 * integer count. Every field takes part in equals and hashCode, so changing only the label or tone
 * yields a different value.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class FleetState {
    public final String key;
    public final String label;
    public final String tone;
    public final int value;

    /**
     * key, label and tone must be non-null. value is stored as given with no range check.
     */
    public FleetState(String key, String label, String tone, int value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(tone, "tone");
        this.key = key;
        this.label = label;
        this.tone = tone;
        this.value = value;
    }

    public String toString() {
        return "FleetState(key=" + this.key + ", label=" + this.label + ", tone=" + this.tone + ", value=" + this.value + ")";
    }

    public int hashCode() {
        int r = this.key.hashCode();
        return (((((r * 31) + this.label.hashCode()) * 31) + this.tone.hashCode()) * 31) + Integer.hashCode(this.value);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetState)) {
            return false;
        }
        FleetState that = (FleetState) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, that.tone)) {
            return false;
        }
        // value is compared last as a primitive int, after the three string fields have matched.
        return this.value == that.value;
    }
}
