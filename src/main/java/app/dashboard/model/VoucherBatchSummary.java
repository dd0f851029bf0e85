/*
 * Immutable summary of one voucher batch: identity and reference, quantity and PIN length, two
 * retail amounts in kobo, status, plan, an optional router, per-state counts, edit and delete
 * flags, and creation and print times. The constructor requires id, reference, status, plan,
 * counts and createdAt, while router and printedAt may be null. equals, hashCode and toString walk
 * the fields in the same order.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherBatchSummary {
    /**
     * quantity and pinLength are taken as given with no range check, so zero or negative values
     * pass through.
     */
    public final int    quantity;
    public final int    pinLength;
    /**
     * retailPriceKobo and retailValueKobo are both stored as passed. Nothing here computes one
     * from the other or from quantity.
     */
    public final long   retailPriceKobo;
    public final long   retailValueKobo;
    public final String id;
    public final String reference;
    public final String status;
    public final VoucherPlanRef   plan;
    /**
     * May be null. Hashing maps null to 0, and equals accepts null on both sides through
     * Intrinsics.areEqual.
     */
    public final RouterInfo       router;
    public final VoucherCounts    counts;
    public final boolean canEdit;
    public final boolean canDelete;
    public final String  createdAt;
    /**
     * May be null. It hashes as 0 in that case, unlike createdAt, which is required.
     */
    public final String  printedAt;

    /**
     * The parameter order differs from the field declaration order: id and reference come first
     * here, before the numeric fields.
     */
    public VoucherBatchSummary(
            String id,
            String reference,
            int    quantity,
            int    pinLength,
            long   retailPriceKobo,
            long   retailValueKobo,
            String status,
            VoucherPlanRef plan,
            RouterInfo     router,
            VoucherCounts  counts,
            boolean        canEdit,
            boolean        canDelete,
            String         createdAt,
            String         printedAt
    ) {
        // Six references are checked, and a failed check throws before any field is assigned, so
        // no partly built object is returned.
        Intrinsics.checkNotNullParameter(id,        "id");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(status,    "status");
        Intrinsics.checkNotNullParameter(plan,      "plan");
        Intrinsics.checkNotNullParameter(counts,    "counts");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id               = id;
        this.reference        = reference;
        this.quantity         = quantity;
        this.pinLength        = pinLength;
        this.retailPriceKobo  = retailPriceKobo;
        this.retailValueKobo  = retailValueKobo;
        this.status           = status;
        this.plan             = plan;
        this.router           = router;
        this.counts           = counts;
        this.canEdit          = canEdit;
        this.canDelete        = canDelete;
        this.createdAt        = createdAt;
        this.printedAt        = printedAt;
    }

    @Override public final String toString() {
        return "VoucherBatchSummary(id=" + id + ", reference=" + reference
                + ", quantity=" + quantity + ", pinLength=" + pinLength
                + ", retailPriceKobo=" + retailPriceKobo
                + ", retailValueKobo=" + retailValueKobo
                + ", status=" + status + ", plan=" + plan
                + ", router=" + router + ", counts=" + counts
                + ", canEdit=" + canEdit + ", canDelete=" + canDelete
                + ", createdAt=" + createdAt + ", printedAt=" + printedAt + ")";
    }

    /**
     * Each line multiplies the running hash by 31 and then adds the next field's hash. Primitive
     * fields go through Integer.hashCode, Long.hashCode and Boolean.hashCode, which match the
     * hashes of their boxed values.
     */
    @Override public final int hashCode() {
        int r = id.hashCode();
        r = r * 31 + reference.hashCode();
        r = r * 31 + Integer.hashCode(quantity);
        r = r * 31 + Integer.hashCode(pinLength);
        r = r * 31 + Long.hashCode(retailPriceKobo);
        r = r * 31 + Long.hashCode(retailValueKobo);
        r = r * 31 + status.hashCode();
        r = r * 31 + plan.hashCode();
        r = r * 31 + (router == null ? 0 : router.hashCode());
        r = r * 31 + counts.hashCode();
        r = r * 31 + Boolean.hashCode(canEdit);
        r = r * 31 + Boolean.hashCode(canDelete);
        r = r * 31 + createdAt.hashCode();
        r = r * 31 + (printedAt == null ? 0 : printedAt.hashCode());
        return r;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherBatchSummary)) return false;
        VoucherBatchSummary that = (VoucherBatchSummary) other;
        // The && chain stops at the first mismatch, checking fields in the same order that
        // hashCode mixes them.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(reference, that.reference)
                && quantity == that.quantity
                && pinLength == that.pinLength
                && retailPriceKobo == that.retailPriceKobo
                && retailValueKobo == that.retailValueKobo
                && Intrinsics.areEqual(status, that.status)
                && Intrinsics.areEqual(plan, that.plan)
                && Intrinsics.areEqual(router, that.router)
                && Intrinsics.areEqual(counts, that.counts)
                && canEdit == that.canEdit
                && canDelete == that.canDelete
                && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(printedAt, that.printedAt);
    }
}
