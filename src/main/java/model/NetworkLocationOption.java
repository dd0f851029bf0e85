/*
 * A router-filter location as an id and display name.
 */
package model;

import java.util.Objects;

/** A location choice of the router filters. */
public final class NetworkLocationOption {
    public final String id;
    public final String name;

    public NetworkLocationOption(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkLocationOption)) return false;
        NetworkLocationOption o = (NetworkLocationOption) other;
        // Both fields must match, so two options with the same id but different names are unequal.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name);
    }

    @Override public int hashCode() { return Objects.hash(id, name); }

    @Override public String toString() { return "NetworkLocationOption(id=" + id + ", name=" + name + ")"; }
}
