/*
 * Bundles a list of router health entries with a summary, pagination, options and permissions into
 * one immutable value. The constructor requires summary, pagination, options and permissions to be
 * non-null. routers is stored as the caller's own list without a null check or a copy, so later
 * changes to that list show through this object.
 */
package app.dashboard.model;

import java.util.ArrayList;
import support.ModelSupport;

public final class NetworkCatalog {

    public final NetworkSummary summary;

    /**
     * Elements are model.NetworkHealth. equals and hashCode rely on the list's own equals and
     * hashCode, so both element order and element equality count.
     */
    public final ArrayList<model.NetworkHealth> routers;

    public final NetworkPagination pagination;

    public final model.NetworkOptions options;

    public final NetworkPermissions permissions;

    public NetworkCatalog(NetworkSummary summary, ArrayList routers, NetworkPagination pagination, model.NetworkOptions options, NetworkPermissions permissions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "summary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagination, "pagination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.summary = summary;
        this.routers = routers;
        this.pagination = pagination;
        this.options = options;
        this.permissions = permissions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCatalog)) {
            return false;
        }
        NetworkCatalog networkCatalog = (NetworkCatalog) obj;
        // Stops at the first differing part. routers is compared with its own equals rather than
        // areEqual, so this side's list has to be non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.summary, networkCatalog.summary) && this.routers.equals(networkCatalog.routers) && kotlin.jvm.internal.Intrinsics.areEqual(this.pagination, networkCatalog.pagination) && kotlin.jvm.internal.Intrinsics.areEqual(this.options, networkCatalog.options) && kotlin.jvm.internal.Intrinsics.areEqual(this.permissions, networkCatalog.permissions);
    }

    public final int hashCode() {
        // The helper receives routers together with summary's hash times 31. pagination and
        // options are then folded in with further multiplications by 31.
        int hash = ModelSupport.mixListHash(this.routers, this.summary.hashCode() * 31, 31);
        // Only the canManage flag of permissions feeds the hash, whereas equals compares the whole
        // permissions object.
        return Boolean.hashCode(this.permissions.canManage) + ((this.options.hashCode() + ((this.pagination.hashCode() + hash) * 31)) * 31);
    }

    public final String toString() {
        return "NetworkCatalog(summary=" + this.summary + ", routers=" + this.routers + ", pagination=" + this.pagination + ", options=" + this.options + ", permissions=" + this.permissions + ")";
    }
}
