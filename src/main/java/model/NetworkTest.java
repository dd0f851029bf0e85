/*
 * One router test check. The detail and timestamp fields are optional.
 */
package model;

import java.util.Objects;

/** One check of a router test run and its status; detail is the check's message and timestamp when it ran (ItemEntry). */
public final class NetworkTest {
    public final String id;
    public final String name;
    public final String status;
    public final String detail;
    public final String timestamp;

    /**
     * Leaves detail and timestamp null, for a check that has no message or run time.
     */
    public NetworkTest(String id, String name, String status) {
        this(id, name, status, null, null);
    }

    public NetworkTest(String id, String name, String status, String detail, String timestamp) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.detail = detail;
        this.timestamp = timestamp;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkTest)) return false;
        NetworkTest o = (NetworkTest) other;
        // detail and timestamp take part in equality. Two results with the same id, name and
        // status but different messages are unequal.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(status, o.status)
                && Objects.equals(detail, o.detail) && Objects.equals(timestamp, o.timestamp);
    }

    /**
     * Hashes all five fields, the same set that equals compares.
     */
    @Override public int hashCode() { return Objects.hash(id, name, status, detail, timestamp); }

    @Override public String toString() { return "NetworkTest(id=" + id + ", name=" + name + ", status=" + status + ", detail=" + detail + ", timestamp=" + timestamp + ")"; }
}
