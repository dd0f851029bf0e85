/*
 * Holds a direction string and a text string as an immutable value. Both are required non-null,
 * which is why hashCode calls hashCode on them directly.
 */
package app.dashboard.model;

import outline.ModelOutline;

public final class DashboardDelta {

    public final String direction;

    public final String text;

    public DashboardDelta(String direction, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.direction = direction;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardDelta)) {
            return false;
        }
        DashboardDelta dashboardDelta = (DashboardDelta) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, dashboardDelta.direction)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, dashboardDelta.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Weights direction by 31 and adds text. For example, direction "a" (97) and text "b" (98)
        // give 97 * 31 + 98 = 3105.
        return this.text.hashCode() + (this.direction.hashCode() * 31);
    }

    public final String toString() {
        return ModelOutline.concat("DashboardDelta(direction=", this.direction, ", text=", this.text, ")");
    }
}
