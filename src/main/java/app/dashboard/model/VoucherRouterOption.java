/*
 * Describes a router choice by id, name, nasIdentifier and status as an immutable value. The
 * constructor requires all four to be non-null, and equals compares every field.
 */
package app.dashboard.model;

import outline.ModelOutline;
import support.ModelSupport;

public final class VoucherRouterOption {

    public final String id;

    public final String name;

    /**
     * Required non-null string, compared and hashed like the others. Nothing here checks its
     * format or uniqueness.
     */
    public final String nasIdentifier;

    public final String status;

    public VoucherRouterOption(String id, String name, String nasIdentifier, String status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nasIdentifier, "nasIdentifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.nasIdentifier = nasIdentifier;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherRouterOption)) {
            return false;
        }
        VoucherRouterOption voucherRouterOption = (VoucherRouterOption) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, voucherRouterOption.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, voucherRouterOption.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nasIdentifier, voucherRouterOption.nasIdentifier)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, voucherRouterOption.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash times 31 seeds the nested helper calls for name and nasIdentifier, and
        // status's hash is added last. No null handling is needed because the constructor rejects
        // nulls.
        return this.status.hashCode() + ModelOutline.mixStringHash(this.nasIdentifier, ModelOutline.mixStringHash(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = ModelSupport.startBuilder("VoucherRouterOption(id=", this.id, ", name=", this.name, ", nasIdentifier=");
        // The builder from startBuilder is passed to appendFour with nasIdentifier, status and the
        // closing parenthesis, then turned into the final string.
        ModelSupport.appendFour(builder, this.nasIdentifier, ", status=", this.status, ")");
        return builder.toString();
    }
}
