/*
 * Holds whether cash can be recorded, plus an optional reason string, as one immutable value.
 */
package app.dashboard.model;

public final class SalesPermissions {
    public final boolean canRecordCash;
    /**
     * The constructor does not check it, and hashCode counts it as 0 when null. The code does not
     * tie it to canRecordCash, so the two fields can be set in any combination.
     */
    public final String cashUnavailableReason;

    public SalesPermissions(boolean canRecordCash, String cashUnavailableReason) { this.canRecordCash = canRecordCash; this.cashUnavailableReason = cashUnavailableReason; }

    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof SalesPermissions)) return false; SalesPermissions o = (SalesPermissions)other; if (this.canRecordCash != o.canRecordCash) return false; if (!ka.l_2.a(this.cashUnavailableReason, o.cashUnavailableReason)) return false; return true; }

    @Override
    public final int hashCode() { int result = Boolean.hashCode(this.canRecordCash); result = result * 31 + (this.cashUnavailableReason == null ? 0 : this.cashUnavailableReason.hashCode()); return result; }

    @Override
    public final String toString() { return "SalesPermissions(canRecordCash=" + this.canRecordCash + ", cashUnavailableReason=" + this.cashUnavailableReason + ")"; }
}
