/*
 * Immutable plan choice for a cash sale, pairing a non-null id and name with a price in kobo held
 * as a long. Equality and hashing compare all three fields.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class CashPlanOption {
    public final String id;
    public final String name;
    public final long priceKobo;

    /**
     * priceKobo is stored unchecked, so zero or negative values pass through.
     */
    public CashPlanOption(String id, String name, long priceKobo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.priceKobo = priceKobo;
    }

    public String toString() {
        return "CashPlanOption(id=" + this.id + ", name=" + this.name + ", priceKobo=" + this.priceKobo + ")";
    }

    public int hashCode() {
        int r = this.id.hashCode();
        // Long.hashCode folds the high and low 32 bits of the price together, so prices that
        // differ only above bit 31 still change the hash.
        return (((r * 31) + this.name.hashCode()) * 31) + Long.hashCode(this.priceKobo);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashPlanOption)) {
            return false;
        }
        CashPlanOption that = (CashPlanOption) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return this.priceKobo == that.priceKobo;
    }
}
