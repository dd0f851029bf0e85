/*
 * Groups two raw lists, types and validityModes, with a required timezone string as an immutable
 * value. equals, hashCode and toString cover all three.
 */
package app.dashboard.model;

import java.util.ArrayList;
import support.ModelSupport;

public final class PlanOptions {

    /**
     * Raw ArrayList with no element type. Nothing here checks what it holds, and it is stored
     * without a copy.
     */
    public final ArrayList types;

    public final ArrayList validityModes;

    public final String timezone;

    public PlanOptions(ArrayList types, ArrayList validityModes, String timezone) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.types = types;
        this.validityModes = validityModes;
        this.timezone = timezone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOptions)) {
            return false;
        }
        PlanOptions planOptions = (PlanOptions) obj;
        // Both lists are compared with their own order-sensitive equals, then timezone is compared
        // with areEqual.
        return this.types.equals(planOptions.types) && this.validityModes.equals(planOptions.validityModes) && kotlin.jvm.internal.Intrinsics.areEqual(this.timezone, planOptions.timezone);
    }

    public final int hashCode() {
        // The hash of types times 31 goes to the helper together with validityModes, and
        // timezone's hash is added last without a further multiply.
        return this.timezone.hashCode() + ModelSupport.mixListHash(this.validityModes, this.types.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanOptions(types=");
        sb.append(this.types);
        sb.append(", validityModes=");
        sb.append(this.validityModes);
        sb.append(", timezone=");
        return ModelSupport.appendTwoAndBuild(sb, this.timezone, ")");
    }
}
