/*
 * Describes a voucher plan by id, name, price, active flag and validity text as an immutable
 * value. Every field is either primitive or required non-null, so hashCode needs no null handling.
 */
package app.dashboard.model;

import outline.ModelOutline;
import support.ModelSupport;

public final class VoucherPlanOption {

    public final String id;

    public final String name;

    /**
     * Whole-number long price, compared with == in equals.
     */
    public final long priceKobo;

    public final boolean isActive;

    /**
     * Required non-null free text that is not parsed or checked here.
     */
    public final String validity;

    public VoucherPlanOption(String id, String name, long priceKobo, boolean isActive, String validity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validity, "validity");
        this.id = id;
        this.name = name;
        this.priceKobo = priceKobo;
        this.isActive = isActive;
        this.validity = validity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherPlanOption)) {
            return false;
        }
        VoucherPlanOption voucherPlanOption = (VoucherPlanOption) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, voucherPlanOption.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, voucherPlanOption.name)) {
            return false;
        }
        if (this.priceKobo != voucherPlanOption.priceKobo) {
            return false;
        }
        if (this.isActive != voucherPlanOption.isActive) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validity, voucherPlanOption.validity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ModelOutline.mixStringHash(this.name, this.id.hashCode() * 31, 31);
        // id, name, priceKobo and isActive go through the helpers in declaration order. validity's
        // hash is added last, unmultiplied.
        return this.validity.hashCode() + ModelSupport.mixBooleanHash(ModelSupport.mixLongHash(hash, 31, this.priceKobo), 31, this.isActive);
    }

    public final String toString() {
        // One chained expression: the builder from startBuilder gets the price, flag and validity
        // appended, then the closing parenthesis, and is then turned into the string.
        return ModelSupport.startBuilder("VoucherPlanOption(id=", this.id, ", name=", this.name, ", priceKobo=").append(this.priceKobo).append(", isActive=").append(this.isActive).append(", validity=").append(this.validity).append(")").toString();
    }
}
