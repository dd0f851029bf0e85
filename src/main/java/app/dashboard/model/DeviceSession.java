/*
 * Immutable value of one signed-in device: its id, name, OS version, hub, last-activity text and
 * whether it is the device in use. Two instances are equal when all six fields match, so lists of
 * sessions compare by content.
 */
package app.dashboard.model;

import java.util.Objects;

/** A device signed in to the account; isCurrent marks this device. */
public final class DeviceSession {
    public final String id;
    public final String name;
    public final String osVersion;
    public final String hubName;
    public final String lastActive;
    public final boolean isCurrent;

    public DeviceSession(String id, String name, String osVersion, String hubName, String lastActive, boolean isCurrent) {
        this.id = id;
        this.name = name;
        this.osVersion = osVersion;
        this.hubName = hubName;
        this.lastActive = lastActive;
        this.isCurrent = isCurrent;
    }

    /**
     * Compares every field including isCurrent, so the same device seen once as current and once
     * as not current counts as two different values.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceSession)) return false;
        DeviceSession o = (DeviceSession) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(osVersion, o.osVersion) && Objects.equals(hubName, o.hubName) && Objects.equals(lastActive, o.lastActive) && isCurrent == o.isCurrent;
    }

    @Override public int hashCode() { return Objects.hash(id, name, osVersion, hubName, lastActive, isCurrent); }

    @Override public String toString() { return "DeviceSession(id=" + id + ", name=" + name + ", osVersion=" + osVersion + ", hubName=" + hubName + ", lastActive=" + lastActive + ", isCurrent=" + isCurrent + ")"; }
}
