/*
 * Holds one customer's full profile in fifteen public final fields that are set once by the
 * constructor, so an instance never changes after it is built. The constructor passes id, type and
 * status to ka.l_2.e before it assigns anything. equals, hashCode and toString each walk the
 * fields in declared order. Compared with CustomerSummary, it adds email, the credential and
 * voucher counts, expiresAt and lastAuthenticatedAt.
 */
package app.dashboard.model;

public final class CustomerProfile {
    /**
     * Comes from the constructor's id parameter and is printed by toString under the label id.
     * hashCode calls hashCode on it, on type and on status with no null guard, so these three must
     * be non-null whenever hashCode runs.
     */
    public final String customerId;
    public final String customerName;
    public final String phone;
    public final String email;
    public final String type;
    public final String status;
    public final String currentPlan;
    public final String credentialStatus;
    /**
     * The four counts use singular field names, while the constructor parameters and toString
     * labels use plural ones (sessionsCount becomes sessionCount). equals compares them with !=,
     * and hashCode folds each one in through Integer.hashCode.
     */
    public final int sessionCount;
    public final int transactionCount;
    public final int credentialCount;
    public final int voucherCount;
    /**
     * The three timestamps are kept as plain strings and never parsed, so equals compares their
     * text, not the instants they name. hashCode maps a null one to 0.
     */
    public final String expiresAt;
    public final String lastAuthenticatedAt;
    public final String createdAt;

    /**
     * hashCode starts from customerId's hash, then for each later field multiplies the running
     * value by 31 and adds that field's hash. int overflow wraps silently. Reordering fields here
     * changes hash values and printed output. equals returns true for the same reference and false
     * for anything that is not a CustomerProfile, then stops at the first field that differs.
     */
    public CustomerProfile(String id, String name, String phone, String email, String type, String status, String currentPlan, String credentialStatus, int sessionsCount, int transactionsCount, int credentialsCount, int vouchersCount, String expiresAt, String lastAuthenticatedAt, String createdAt) { ka.l_2.e(id, "id"); ka.l_2.e(type, "type"); ka.l_2.e(status, "status"); this.customerId = id; this.customerName = name; this.phone = phone; this.email = email; this.type = type; this.status = status; this.currentPlan = currentPlan; this.credentialStatus = credentialStatus; this.sessionCount = sessionsCount; this.transactionCount = transactionsCount; this.credentialCount = credentialsCount; this.voucherCount = vouchersCount; this.expiresAt = expiresAt; this.lastAuthenticatedAt = lastAuthenticatedAt; this.createdAt = createdAt; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof CustomerProfile)) return false; CustomerProfile o = (CustomerProfile)other; if (!ka.l_2.a(this.customerId, o.customerId)) return false; if (!ka.l_2.a(this.customerName, o.customerName)) return false; if (!ka.l_2.a(this.phone, o.phone)) return false; if (!ka.l_2.a(this.email, o.email)) return false; if (!ka.l_2.a(this.type, o.type)) return false; if (!ka.l_2.a(this.status, o.status)) return false; if (!ka.l_2.a(this.currentPlan, o.currentPlan)) return false; if (!ka.l_2.a(this.credentialStatus, o.credentialStatus)) return false; if (this.sessionCount != o.sessionCount) return false; if (this.transactionCount != o.transactionCount) return false; if (this.credentialCount != o.credentialCount) return false; if (this.voucherCount != o.voucherCount) return false; if (!ka.l_2.a(this.expiresAt, o.expiresAt)) return false; if (!ka.l_2.a(this.lastAuthenticatedAt, o.lastAuthenticatedAt)) return false; if (!ka.l_2.a(this.createdAt, o.createdAt)) return false; return true; } @Override public final int hashCode() { int result = this.customerId.hashCode(); result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode()); result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode()); result = result * 31 + (this.email == null ? 0 : this.email.hashCode()); result = result * 31 + this.type.hashCode(); result = result * 31 + this.status.hashCode(); result = result * 31 + (this.currentPlan == null ? 0 : this.currentPlan.hashCode()); result = result * 31 + (this.credentialStatus == null ? 0 : this.credentialStatus.hashCode()); result = result * 31 + Integer.hashCode(this.sessionCount); result = result * 31 + Integer.hashCode(this.transactionCount); result = result * 31 + Integer.hashCode(this.credentialCount); result = result * 31 + Integer.hashCode(this.voucherCount); result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode()); result = result * 31 + (this.lastAuthenticatedAt == null ? 0 : this.lastAuthenticatedAt.hashCode()); result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode()); return result; } @Override public final String toString() { return "CustomerProfile(id=" + this.customerId + ", name=" + this.customerName + ", phone=" + this.phone + ", email=" + this.email + ", type=" + this.type + ", status=" + this.status + ", currentPlan=" + this.currentPlan + ", credentialStatus=" + this.credentialStatus + ", sessionsCount=" + this.sessionCount + ", transactionsCount=" + this.transactionCount + ", credentialsCount=" + this.credentialCount + ", vouchersCount=" + this.voucherCount + ", expiresAt=" + this.expiresAt + ", lastAuthenticatedAt=" + this.lastAuthenticatedAt + ", createdAt=" + this.createdAt + ")"; }
}
