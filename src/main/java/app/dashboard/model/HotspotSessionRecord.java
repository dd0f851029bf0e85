/*
 * Immutable record of one hotspot session: its id, user, status, client address, router name,
 * start time and the byte counter for each direction. Equality, hash and text cover all eight
 * fields, so two records of the same session stop being equal once either counter changes.
 */
package app.dashboard.model;

import java.util.Objects;

/** One hotspot session on a router: who, from which address, when, and the bytes moved each way. */
public final class HotspotSessionRecord {
    public final String id;
    public final String username;
    public final String status;
    public final String address;
    public final String routerName;
    /**
     * startedAt is kept as the text it was given; nothing here parses it.
     */
    public final String startedAt;
    /**
     * The byte counters are long, so totals past the int limit of 2,147,483,647 bytes still fit.
     */
    public final long bytesIn;
    public final long bytesOut;

    public HotspotSessionRecord(String id, String username, String status, String address, String routerName, String startedAt, long bytesIn, long bytesOut) {
        this.id = id;
        this.username = username;
        this.status = status;
        this.address = address;
        this.routerName = routerName;
        this.startedAt = startedAt;
        this.bytesIn = bytesIn;
        this.bytesOut = bytesOut;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HotspotSessionRecord)) return false;
        HotspotSessionRecord o = (HotspotSessionRecord) other;
        // The strings compare null-safely through Objects.equals, and the counters compare with ==
        // as primitives.
        return Objects.equals(id, o.id) && Objects.equals(username, o.username) && Objects.equals(status, o.status) && Objects.equals(address, o.address) && Objects.equals(routerName, o.routerName) && Objects.equals(startedAt, o.startedAt) && bytesIn == o.bytesIn && bytesOut == o.bytesOut;
    }

    @Override public int hashCode() { return Objects.hash(id, username, status, address, routerName, startedAt, bytesIn, bytesOut); }

    @Override public String toString() { return "HotspotSessionRecord(id=" + id + ", username=" + username + ", status=" + status + ", address=" + address + ", routerName=" + routerName + ", startedAt=" + startedAt + ", bytesIn=" + bytesIn + ", bytesOut=" + bytesOut + ")"; }
}
