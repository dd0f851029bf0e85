/*
 * Bundles one page of hotspot session data: a summary, the session list, pagination state, options
 * and the caller's permissions. The constructor does not check sessions, and hashCode and equals
 * call it directly, so it must be non-null before either is used.
 */
package app.dashboard.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HotspotSessionCatalog {
    public final HotspotSessionSummary summary;
    /**
     * Held as the same ArrayList the caller passed in, so later changes to that list show through
     * this catalog and its hash.
     */
    public final ArrayList<HotspotSessionRecord> sessions;
    public final NetworkPagination pagination;
    public final HotspotSessionOptions options;
    public final HotspotSessionPermissions permissions;

    public HotspotSessionCatalog(HotspotSessionSummary summary, ArrayList<HotspotSessionRecord> sessions, NetworkPagination pagination, HotspotSessionOptions options, HotspotSessionPermissions permissions) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.summary = summary;
        this.sessions = sessions;
        this.pagination = pagination;
        this.options = options;
        this.permissions = permissions;
    }

    public String toString() {
        return "HotspotSessionCatalog(summary=" + this.summary + ", sessions=" + this.sessions + ", pagination=" + this.pagination + ", options=" + this.options + ", permissions=" + this.permissions + ")";
    }

    public int hashCode() {
        int r = this.summary.hashCode();
        // Only permissions.canDisconnect goes into the hash, while equals compares the whole
        // permissions object.
        return (((((((r * 31) + this.sessions.hashCode()) * 31) + this.pagination.hashCode()) * 31) + this.options.hashCode()) * 31) + Boolean.hashCode(this.permissions.canDisconnect);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotspotSessionCatalog)) {
            return false;
        }
        HotspotSessionCatalog that = (HotspotSessionCatalog) other;
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!this.sessions.equals(that.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, that.pagination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
            return false;
        }
        return true;
    }
}
