/*
 * Refers to a voucher plan by id and name only, as an immutable value whose equals and hashCode
 * use both required fields.
 */
package app.dashboard.model;

import outline.ModelOutline;

public final class VoucherPlanRef {

    public final String id;

    public final String name;

    public VoucherPlanRef(String id, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherPlanRef)) {
            return false;
        }
        VoucherPlanRef voucherPlanRef = (VoucherPlanRef) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, voucherPlanRef.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, voucherPlanRef.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Weights id by 31 and adds name. For example, id "1" (49) and name "a" (97) give 49 * 31
        // + 97 = 1616.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return ModelOutline.concat("VoucherPlanRef(id=", this.id, ", name=", this.name, ")");
    }
}
