/*
 * A router-filter vendor choice, an id with a display name.
 */
package model;

import java.util.Objects;

/** A vendor choice of the router filters. */
public final class NetworkVendorOption {
    public final String id;
    public final String name;

    public NetworkVendorOption(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkVendorOption)) return false;
        NetworkVendorOption o = (NetworkVendorOption) other;
        // Equal only when both the id and the name match. A null on both sides counts as a match.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name);
    }

    @Override public int hashCode() { return Objects.hash(id, name); }

    @Override public String toString() { return "NetworkVendorOption(id=" + id + ", name=" + name + ")"; }
}
