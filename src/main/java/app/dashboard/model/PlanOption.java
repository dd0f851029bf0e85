/*
 * Pairs a value with a label as a value object. Both are required non-null, and equals and
 * hashCode use both. The class is not final, but its equals, hashCode and toString are, so
 * subclasses cannot change them.
 */
package app.dashboard.model;

import outline.ModelOutline;

public class PlanOption {

    public final String value;

    public final String label;

    public PlanOption(String value, String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOption)) {
            return false;
        }
        PlanOption planOption = (PlanOption) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, planOption.value)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, planOption.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Weights value by 31 and adds label. For example, value "a" (97) and label "b" (98) give
        // 3105, and the same two strings in swapped roles give a different hash.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return ModelOutline.concat("PlanOption(value=", this.value, ", label=", this.label, ")");
    }
}
