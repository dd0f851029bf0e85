/*
 * Immutable one-flag value for the right to create and edit plans. Two instances are equal exactly
 * when enabled matches, and the hash is built from that same flag.
 */
package app.dashboard.model;

import java.util.Objects;

/** Whether the signed-in member may create and edit plans. */
public final class PlanPermissions {
    public final boolean enabled;

    public PlanPermissions(boolean enabled) {
        this.enabled = enabled;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanPermissions)) return false;
        PlanPermissions o = (PlanPermissions) other;
        return enabled == o.enabled;
    }

    @Override public int hashCode() { return Objects.hash(enabled); }

    @Override public String toString() { return "PlanPermissions(enabled=" + enabled + ")"; }
}
