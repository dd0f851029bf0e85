package model;

import java.util.Objects;

/** One check of a router test run and its status. */
public final class NetworkTest {
    public final String id;
    public final String name;
    public final String status;

    public NetworkTest(String id, String name, String status) {
        this.id = id;
        this.name = name;
        this.status = status;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkTest)) return false;
        NetworkTest o = (NetworkTest) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(status, o.status);
    }

    @Override public int hashCode() { return Objects.hash(id, name, status); }

    @Override public String toString() { return "NetworkTest(id=" + id + ", name=" + name + ", status=" + status + ")"; }
}
