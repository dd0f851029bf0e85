/*
 * Describes one router choice by id, name, optional location and status, as one immutable value.
 */
package app.dashboard.model;

public final class SalesRouterOption {
    public final String routerId;
    public final String routerName;
    /**
     * The only field that the constructor does not pass to ka.l_2.e, and the only one that
     * hashCode maps to 0 when null.
     */
    public final String location;
    public final String status;

    /**
     * toString uses the constructor's names, printing routerId as id and routerName as name.
     * equals and hashCode follow the order id, name, location, status.
     */
    public SalesRouterOption(String id, String name, String location, String status) { ka.l_2.e(id, "id"); ka.l_2.e(name, "name"); ka.l_2.e(status, "status"); this.routerId = id; this.routerName = name; this.location = location; this.status = status; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof SalesRouterOption)) return false; SalesRouterOption o = (SalesRouterOption)other; if (!ka.l_2.a(this.routerId, o.routerId)) return false; if (!ka.l_2.a(this.routerName, o.routerName)) return false; if (!ka.l_2.a(this.location, o.location)) return false; if (!ka.l_2.a(this.status, o.status)) return false; return true; } @Override public final int hashCode() { int result = this.routerId.hashCode(); result = result * 31 + this.routerName.hashCode(); result = result * 31 + (this.location == null ? 0 : this.location.hashCode()); result = result * 31 + this.status.hashCode(); return result; } @Override public final String toString() { return "SalesRouterOption(id=" + this.routerId + ", name=" + this.routerName + ", location=" + this.location + ", status=" + this.status + ")"; }
}
