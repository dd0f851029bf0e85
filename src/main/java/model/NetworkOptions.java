/*
 * Holds the three lists of filter choices, each stored by reference as passed in.
 */
package model;

import java.util.List;
import java.util.Objects;

/** Choices for the router filters: statuses, vendors and locations. */
public final class NetworkOptions {
    /**
     * Changes made later to the caller's list show up here.
     */
    public final List<String> statuses;
    public final List<NetworkVendorOption> vendors;
    public final List<NetworkLocationOption> locations;

    public NetworkOptions(List<String> statuses, List<NetworkVendorOption> vendors, List<NetworkLocationOption> locations) {
        this.statuses = statuses;
        this.vendors = vendors;
        this.locations = locations;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkOptions)) return false;
        NetworkOptions o = (NetworkOptions) other;
        // List equality is element by element and in order. The same choices in a different order
        // are unequal. Option elements match by id and name.
        return Objects.equals(statuses, o.statuses) && Objects.equals(vendors, o.vendors) && Objects.equals(locations, o.locations);
    }

    /**
     * List hashes depend on element order, matching equals.
     */
    @Override public int hashCode() { return Objects.hash(statuses, vendors, locations); }

    @Override public String toString() { return "NetworkOptions(statuses=" + statuses + ", vendors=" + vendors + ", locations=" + locations + ")"; }
}
