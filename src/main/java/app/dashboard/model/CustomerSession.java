/*
 * Holds one session record as an immutable value, set once through the constructor. The
 * constructor hands id and status to ka.l_2.e. equals, hashCode and toString follow the field
 * order, and toString prints sessionId under the label id.
 */
package app.dashboard.model;

public final class CustomerSession {
    public final String sessionId;
    public final String routerName;
    public final String planName;
    public final String status;
    public final String startedAt;
    public final String stoppedAt;
    /**
     * Stored as a long, so byte counts above the int limit of about 2.1 billion fit. hashCode
     * folds it in through Long.hashCode, which XORs its high and low 32-bit halves.
     */
    public final long totalBytes;

    /**
     * Only sessionId and status are hashed without a null check, and the other strings add 0 when
     * null. startedAt and stoppedAt are compared as text, not as times.
     */
    public CustomerSession(String id, String routerName, String planName, String status, String startedAt, String stoppedAt, long totalBytes) { ka.l_2.e(id, "id"); ka.l_2.e(status, "status"); this.sessionId = id; this.routerName = routerName; this.planName = planName; this.status = status; this.startedAt = startedAt; this.stoppedAt = stoppedAt; this.totalBytes = totalBytes; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof CustomerSession)) return false; CustomerSession o = (CustomerSession)other; if (!ka.l_2.a(this.sessionId, o.sessionId)) return false; if (!ka.l_2.a(this.routerName, o.routerName)) return false; if (!ka.l_2.a(this.planName, o.planName)) return false; if (!ka.l_2.a(this.status, o.status)) return false; if (!ka.l_2.a(this.startedAt, o.startedAt)) return false; if (!ka.l_2.a(this.stoppedAt, o.stoppedAt)) return false; if (this.totalBytes != o.totalBytes) return false; return true; } @Override public final int hashCode() { int result = this.sessionId.hashCode(); result = result * 31 + (this.routerName == null ? 0 : this.routerName.hashCode()); result = result * 31 + (this.planName == null ? 0 : this.planName.hashCode()); result = result * 31 + this.status.hashCode(); result = result * 31 + (this.startedAt == null ? 0 : this.startedAt.hashCode()); result = result * 31 + (this.stoppedAt == null ? 0 : this.stoppedAt.hashCode()); result = result * 31 + Long.hashCode(this.totalBytes); return result; } @Override public final String toString() { return "CustomerSession(id=" + this.sessionId + ", routerName=" + this.routerName + ", planName=" + this.planName + ", status=" + this.status + ", startedAt=" + this.startedAt + ", stoppedAt=" + this.stoppedAt + ", totalBytes=" + this.totalBytes + ")"; }
}
