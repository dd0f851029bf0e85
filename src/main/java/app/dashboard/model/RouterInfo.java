/*
 * Immutable pair of a router's id and name, equal to another only when both match.
 */
package app.dashboard.model;

import java.util.Objects;

/** The router a voucher batch belongs to. */
public final class RouterInfo {
    public final String id;
    public final String name;

    public RouterInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouterInfo)) return false;
        RouterInfo o = (RouterInfo) other;
        // The name takes part in equality, so a renamed router no longer equals its earlier value
        // even when the id is the same.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name);
    }

    @Override public int hashCode() { return Objects.hash(id, name); }

    @Override public String toString() { return "RouterInfo(id=" + id + ", name=" + name + ")"; }
}
