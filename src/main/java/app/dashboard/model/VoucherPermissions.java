/*
 * Holds two independent voucher flags, create and manage, as one immutable value.
 */
package app.dashboard.model;

public final class VoucherPermissions {
    public final boolean canCreate;
    public final boolean canManage;

    public VoucherPermissions(boolean canCreate, boolean canManage) { this.canCreate = canCreate; this.canManage = canManage; }

    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof VoucherPermissions)) return false; VoucherPermissions o = (VoucherPermissions)other; if (this.canCreate != o.canCreate) return false; if (this.canManage != o.canManage) return false; return true; }

    @Override
    public final int hashCode() { int result = Boolean.hashCode(this.canCreate); result = result * 31 + Boolean.hashCode(this.canManage); return result; }

    @Override
    public final String toString() { return "VoucherPermissions(canCreate=" + this.canCreate + ", canManage=" + this.canManage + ")"; }
}
