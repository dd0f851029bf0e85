/*
 * Holds one transaction row as an immutable value. equals compares all eight fields, hashCode
 * combines the same eight, and toString prints them all. The constructor rejects null for id,
 * reference, saleType and status. planName, routerName and createdAt may be null, so every method
 * that reads those three handles null.
 */
package app.dashboard.model;

import outline.ModelOutline;
import support.ModelSupport;

public final class CustomerTransaction {

    public final String id;

    public final String reference;

    public final String saleType;

    public final String status;

    /**
     * Whole-number long amount. equals compares it with == and toString appends it as a plain
     * number, so no rounding or formatting happens here.
     */
    public final long grossAmountKobo;

    public final String planName;

    public final String routerName;

    /**
     * Kept as the raw string given and never parsed or ordered here. Two texts that name the same
     * instant but are spelled differently are therefore not equal.
     */
    public final String createdAt;

    public CustomerTransaction(String id, String reference, String saleType, String status, long grossAmountKobo, String planName, String routerName, String createdAt) {
        // Each check throws before any field is assigned if its argument is null. That is what
        // lets hashCode call id.hashCode() without a guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reference, "reference");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saleType, "saleType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.reference = reference;
        this.saleType = saleType;
        this.status = status;
        this.grossAmountKobo = grossAmountKobo;
        this.planName = planName;
        this.routerName = routerName;
        this.createdAt = createdAt;
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning false at the
     * first mismatch. areEqual treats two nulls as equal, so two rows that both lack a plan name
     * still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerTransaction)) {
            return false;
        }
        CustomerTransaction customerTransaction = (CustomerTransaction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, customerTransaction.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reference, customerTransaction.reference)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.saleType, customerTransaction.saleType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, customerTransaction.status)) {
            return false;
        }
        if (this.grossAmountKobo != customerTransaction.grossAmountKobo) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.planName, customerTransaction.planName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.routerName, customerTransaction.routerName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, customerTransaction.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nested helper calls take id, reference, saleType, status and grossAmountKobo in that
        // order, passing 31 at each step. The three nullable fields are folded in by hand
        // afterwards.
        int hash = ModelSupport.mixLongHash(ModelOutline.mixStringHash(this.status, ModelOutline.mixStringHash(this.saleType, ModelOutline.mixStringHash(this.reference, this.id.hashCode() * 31, 31), 31), 31), 31, this.grossAmountKobo);
        String plan = this.planName;
        // A null field adds 0 before the multiply by 31, which keeps hashCode consistent with
        // equals treating two nulls as equal. For example, a null planName leaves withPlan at hash
        // times 31.
        int withPlan = (hash + (plan == null ? 0 : plan.hashCode())) * 31;
        String router = this.routerName;
        int withRouter = (withPlan + (router == null ? 0 : router.hashCode())) * 31;
        String created = this.createdAt;
        return withRouter + (created != null ? created.hashCode() : 0);
    }

    /**
     * startBuilder gets the class prefix plus id and reference. The remaining six fields are
     * appended in declaration order, and StringBuilder prints any null as the text null.
     */
    public final String toString() {
        StringBuilder builder = ModelSupport.startBuilder("CustomerTransaction(id=", this.id, ", reference=", this.reference, ", saleType=");
        builder.append(this.saleType);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", grossAmountKobo=");
        builder.append(this.grossAmountKobo);
        builder.append(", planName=");
        builder.append(this.planName);
        builder.append(", routerName=");
        builder.append(this.routerName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
