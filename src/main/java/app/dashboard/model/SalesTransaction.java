/*
 * Holds one sales record with its amounts and its router, customer and plan details, as an
 * immutable value whose equals, hashCode and toString cover all twelve fields. id, reference,
 * saleType and status are required non-null. The other six strings may be null, so hashCode adds 0
 * for each null one and toString prints it as null. grossAmountKobo and platformFeeKobo are stored
 * separately, and nothing here computes one from the other or derives a net amount.
 */
package app.dashboard.model;

import outline.ModelOutline;
import support.ModelSupport;

public final class SalesTransaction {

    public final String id;

    public final String reference;

    public final String saleType;

    public final String status;

    /**
     * Whole-number long amount, compared with == in equals.
     */
    public final long grossAmountKobo;

    /**
     * Stored as given beside grossAmountKobo. This class never subtracts it from the gross amount
     * or checks it against that amount.
     */
    public final long platformFeeKobo;

    public final String routerName;

    public final String customerName;

    public final String customerContact;

    public final String planName;

    /**
     * Nullable raw string, independent of createdAt. Nothing here parses, compares or orders the
     * two.
     */
    public final String paidAt;

    public final String createdAt;

    public SalesTransaction(String id, String reference, String saleType, String status, long grossAmountKobo, long platformFeeKobo, String routerName, String customerName, String customerContact, String planName, String paidAt, String createdAt) {
        // Each check throws before any field is assigned, so hashCode can call id.hashCode()
        // directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reference, "reference");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saleType, "saleType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.reference = reference;
        this.saleType = saleType;
        this.status = status;
        this.grossAmountKobo = grossAmountKobo;
        this.platformFeeKobo = platformFeeKobo;
        this.routerName = routerName;
        this.customerName = customerName;
        this.customerContact = customerContact;
        this.planName = planName;
        this.paidAt = paidAt;
        this.createdAt = createdAt;
    }

    /**
     * Fails at the first differing field in declaration order. areEqual treats two nulls as equal,
     * so two records with no customer contact can still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTransaction)) {
            return false;
        }
        SalesTransaction salesTransaction = (SalesTransaction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, salesTransaction.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reference, salesTransaction.reference)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.saleType, salesTransaction.saleType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, salesTransaction.status)) {
            return false;
        }
        if (this.grossAmountKobo != salesTransaction.grossAmountKobo) {
            return false;
        }
        if (this.platformFeeKobo != salesTransaction.platformFeeKobo) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.routerName, salesTransaction.routerName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customerName, salesTransaction.customerName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customerContact, salesTransaction.customerContact)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.planName, salesTransaction.planName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paidAt, salesTransaction.paidAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, salesTransaction.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nested helper calls take id, reference, saleType, status, grossAmountKobo and
        // platformFeeKobo in that order, passing 31 at each step. The six nullable strings follow
        // below.
        int hash = ModelSupport.mixLongHash(ModelSupport.mixLongHash(ModelOutline.mixStringHash(this.status, ModelOutline.mixStringHash(this.saleType, ModelOutline.mixStringHash(this.reference, this.id.hashCode() * 31, 31), 31), 31), 31, this.grossAmountKobo), 31, this.platformFeeKobo);
        String router = this.routerName;
        // Each nullable string adds 0 when null and its own hash otherwise, then the total is
        // multiplied by 31. For example, a running hash of 2 with routerName "a" (97) becomes (2 +
        // 97) * 31 = 3069.
        int withRouter = (hash + (router == null ? 0 : router.hashCode())) * 31;
        String customer = this.customerName;
        int withCustomer = (withRouter + (customer == null ? 0 : customer.hashCode())) * 31;
        String contact = this.customerContact;
        int withContact = (withCustomer + (contact == null ? 0 : contact.hashCode())) * 31;
        String plan = this.planName;
        int withPlan = (withContact + (plan == null ? 0 : plan.hashCode())) * 31;
        String paid = this.paidAt;
        int withPaid = (withPlan + (paid == null ? 0 : paid.hashCode())) * 31;
        String created = this.createdAt;
        // createdAt is added without a final multiply, as the last field is in the other classes
        // here.
        return withPaid + (created != null ? created.hashCode() : 0);
    }

    public final String toString() {
        // startBuilder takes the prefix, id and reference, and appendFour adds saleType and
        // status. The two longs are appended as numbers, and appendFourAndBuild ends with paidAt,
        // createdAt and the closing parenthesis.
        StringBuilder builder = ModelSupport.startBuilder("SalesTransaction(id=", this.id, ", reference=", this.reference, ", saleType=");
        ModelSupport.appendFour(builder, this.saleType, ", status=", this.status, ", grossAmountKobo=");
        builder.append(this.grossAmountKobo);
        builder.append(", platformFeeKobo=");
        builder.append(this.platformFeeKobo);
        builder.append(", routerName=");
        builder.append(this.routerName);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", customerContact=");
        builder.append(this.customerContact);
        builder.append(", planName=");
        builder.append(this.planName);
        builder.append(", paidAt=");
        return ModelSupport.appendFourAndBuild(builder, this.paidAt, ", createdAt=", this.createdAt, ")");
    }
}
