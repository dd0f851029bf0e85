/*
 * Holds a shorter, immutable view of a customer. It has the same identity, type, status, plan and
 * credential fields as CustomerProfile, but leaves out email, the credential and voucher counts,
 * and the expiry and last-authentication times. The constructor passes id, type and status to
 * ka.l_2.e, and hashCode calls hashCode on those three directly, with no null guard.
 */
package app.dashboard.model;

public final class CustomerSummary {
    public final String customerId;
    public final String customerName;
    public final String phone;
    public final String type;
    public final String status;
    public final String currentPlan;
    public final String credentialStatus;
    /**
     * Unlike CustomerProfile, these counts keep the constructor's plural names, so code that reads
     * sessionCount from a profile reads sessionsCount here.
     */
    public final int sessionsCount;
    public final int transactionsCount;
    public final String createdAt;

    /**
     * equals checks fields in declared order from customerId to createdAt and returns at the first
     * mismatch. hashCode uses the same order with multiplier 31 and adds 0 for a null optional
     * string. toString prints customerId as id and customerName as name.
     */
    public CustomerSummary(String id, String name, String phone, String type, String status, String currentPlan, String credentialStatus, int sessionsCount, int transactionsCount, String createdAt) { ka.l_2.e(id, "id"); ka.l_2.e(type, "type"); ka.l_2.e(status, "status"); this.customerId = id; this.customerName = name; this.phone = phone; this.type = type; this.status = status; this.currentPlan = currentPlan; this.credentialStatus = credentialStatus; this.sessionsCount = sessionsCount; this.transactionsCount = transactionsCount; this.createdAt = createdAt; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof CustomerSummary)) return false; CustomerSummary o = (CustomerSummary)other; if (!ka.l_2.a(this.customerId, o.customerId)) return false; if (!ka.l_2.a(this.customerName, o.customerName)) return false; if (!ka.l_2.a(this.phone, o.phone)) return false; if (!ka.l_2.a(this.type, o.type)) return false; if (!ka.l_2.a(this.status, o.status)) return false; if (!ka.l_2.a(this.currentPlan, o.currentPlan)) return false; if (!ka.l_2.a(this.credentialStatus, o.credentialStatus)) return false; if (this.sessionsCount != o.sessionsCount) return false; if (this.transactionsCount != o.transactionsCount) return false; if (!ka.l_2.a(this.createdAt, o.createdAt)) return false; return true; } @Override public final int hashCode() { int result = this.customerId.hashCode(); result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode()); result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode()); result = result * 31 + this.type.hashCode(); result = result * 31 + this.status.hashCode(); result = result * 31 + (this.currentPlan == null ? 0 : this.currentPlan.hashCode()); result = result * 31 + (this.credentialStatus == null ? 0 : this.credentialStatus.hashCode()); result = result * 31 + Integer.hashCode(this.sessionsCount); result = result * 31 + Integer.hashCode(this.transactionsCount); result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode()); return result; } @Override public final String toString() { return "CustomerSummary(id=" + this.customerId + ", name=" + this.customerName + ", phone=" + this.phone + ", type=" + this.type + ", status=" + this.status + ", currentPlan=" + this.currentPlan + ", credentialStatus=" + this.credentialStatus + ", sessionsCount=" + this.sessionsCount + ", transactionsCount=" + this.transactionsCount + ", createdAt=" + this.createdAt + ")"; }
}
