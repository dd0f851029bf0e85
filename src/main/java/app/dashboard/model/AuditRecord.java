/*
 * Immutable value holding one audit entry: an id, action and actor name that the constructor
 * requires non-null, plus a reason and creation time that may be null. equals, hashCode and
 * toString cover the same five fields in the same order, so two records built from equal strings
 * compare equal and hash alike.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class AuditRecord {
    public final String id;
    public final String action;
    public final String actorName;
    /**
     * @Nullable
     */
    public final String reason;
    /**
     * @Nullable
     */
    public final String createdAt;

    /**
     * Null-checks only the three required fields. reason and createdAt are stored as given, which
     * is why hashCode maps a null in either to 0.
     */
    public AuditRecord(String id, String action, String actorName, String reason, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(actorName, "actorName");
        this.id = id;
        this.action = action;
        this.actorName = actorName;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    public String toString() {
        return "AuditRecord(id=" + this.id + ", action=" + this.action + ", actorName=" + this.actorName + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        int r = this.id.hashCode();
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order matters to the result.
        return (((((((r * 31) + this.action.hashCode()) * 31) + this.actorName.hashCode()) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditRecord)) {
            return false;
        }
        AuditRecord that = (AuditRecord) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorName, that.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }
}
