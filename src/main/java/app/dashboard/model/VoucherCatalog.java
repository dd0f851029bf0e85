/*
 * One page of voucher batches with its pagination state, options and caller permissions.
 * pagination, options and permissions are null-checked. batches is not, though hashCode and equals
 * call it directly, so it must be non-null before either runs.
 */
package app.dashboard.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherCatalog {
    /**
     * Kept as the caller's list, so equality depends on the batches' order and on each
     * VoucherBatchSummary's field-by-field equals.
     */
    public final ArrayList<VoucherBatchSummary> batches;
    public final VoucherPagination pagination;
    public final VoucherOptions options;
    public final VoucherPermissions permissions;

    public VoucherCatalog(ArrayList<VoucherBatchSummary> batches, VoucherPagination pagination, VoucherOptions options, VoucherPermissions permissions) {
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.batches = batches;
        this.pagination = pagination;
        this.options = options;
        this.permissions = permissions;
    }

    public String toString() {
        return "VoucherCatalog(batches=" + this.batches + ", pagination=" + this.pagination + ", options=" + this.options + ", permissions=" + this.permissions + ")";
    }

    public int hashCode() {
        int r = this.batches.hashCode();
        return (((((r * 31) + this.pagination.hashCode()) * 31) + this.options.hashCode()) * 31) + this.permissions.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherCatalog)) {
            return false;
        }
        VoucherCatalog voucherCatalog = (VoucherCatalog) other;
        // Any one of the four mismatches returns false. batches is compared first with
        // ArrayList.equals, and the rest with Intrinsics.areEqual.
        if (!this.batches.equals(voucherCatalog.batches) || !Intrinsics.areEqual(this.pagination, voucherCatalog.pagination) || !Intrinsics.areEqual(this.options, voucherCatalog.options) || !Intrinsics.areEqual(this.permissions, voucherCatalog.permissions)) {
            return false;
        }
        return true;
    }
}
