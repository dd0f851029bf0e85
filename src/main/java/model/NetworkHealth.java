/*
 * An immutable router record made of seven strings, with value equality over all of them. Status
 * and heartbeat are kept as raw text, never parsed, so two routers whose heartbeat strings differ
 * only in format are unequal.
 */
package model;

import java.util.Objects;

/** A router as listed: where it is, its vendor and model, status and last heartbeat. */
public final class NetworkHealth {
    public final String id;
    public final String name;
    public final String location;
    public final String vendor;
    public final String status;
    public final String lastHeartbeatAt;
    public final String model;

    /**
     * All seven parameters are String, so an argument in the wrong position still compiles.
     */
    public NetworkHealth(String id, String name, String location, String vendor, String status, String lastHeartbeatAt, String model) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.vendor = vendor;
        this.status = status;
        this.lastHeartbeatAt = lastHeartbeatAt;
        this.model = model;
    }

    /**
     * Every field uses Objects.equals, so null values are allowed and match each other.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkHealth)) return false;
        NetworkHealth o = (NetworkHealth) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(location, o.location) && Objects.equals(vendor, o.vendor) && Objects.equals(status, o.status) && Objects.equals(lastHeartbeatAt, o.lastHeartbeatAt) && Objects.equals(model, o.model);
    }

    /**
     * Uses the same seven fields as equals, keeping hashing consistent with equality.
     */
    @Override public int hashCode() { return Objects.hash(id, name, location, vendor, status, lastHeartbeatAt, model); }

    @Override public String toString() { return "NetworkHealth(id=" + id + ", name=" + name + ", location=" + location + ", vendor=" + vendor + ", status=" + status + ", lastHeartbeatAt=" + lastHeartbeatAt + ", model=" + model + ")"; }
}
