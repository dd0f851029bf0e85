/*
 * Groups a list of plans with pagination, options and permissions objects into one immutable
 * result.
 */
package app.dashboard.model;

import java.util.ArrayList;

public final class PlanCatalog {
    /**
     * Declared as a raw ArrayList rather than a List. It is not passed to ka.l_2.e, while equals
     * and hashCode call plans.equals and plans.hashCode directly.
     */
    public final ArrayList plans;
    public final NetworkPagination pagination;
    public final PlanOptions options;
    public final PlanPermissions permissions;

    /**
     * hashCode uses permissions only through its enabled flag, whereas equals compares the whole
     * permissions object through ka.l_2.a. pagination and options contribute their full hashCode.
     */
    public PlanCatalog(ArrayList plans, NetworkPagination pagination, PlanOptions options, PlanPermissions permissions) { ka.l_2.e(pagination, "pagination"); ka.l_2.e(options, "options"); ka.l_2.e(permissions, "permissions"); this.plans = plans; this.pagination = pagination; this.options = options; this.permissions = permissions; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof PlanCatalog)) return false; PlanCatalog o = (PlanCatalog)other; if (!this.plans.equals(o.plans)) return false; if (!ka.l_2.a(this.pagination, o.pagination)) return false; if (!ka.l_2.a(this.options, o.options)) return false; if (!ka.l_2.a(this.permissions, o.permissions)) return false; return true; } @Override public final int hashCode() { int result = this.plans.hashCode(); result = result * 31 + this.pagination.hashCode(); result = result * 31 + this.options.hashCode(); result = result * 31 + Boolean.hashCode(this.permissions.enabled); return result; } @Override public final String toString() { return "PlanCatalog(plans=" + this.plans + ", pagination=" + this.pagination + ", options=" + this.options + ", permissions=" + this.permissions + ")"; }
}
