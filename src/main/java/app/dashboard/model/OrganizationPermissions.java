/*
 * Immutable single-flag value for the permission to edit organization settings; equals and
 * hashCode depend only on enabled.
 */
package app.dashboard.model;

import java.util.Objects;

/** Whether the signed-in member may edit the organization settings. */
public final class OrganizationPermissions {
    public final boolean enabled;

    public OrganizationPermissions(boolean enabled) {
        this.enabled = enabled;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrganizationPermissions)) return false;
        OrganizationPermissions o = (OrganizationPermissions) other;
        return enabled == o.enabled;
    }

    /**
     * Objects.hash wraps the boolean in a one-element array, so equal flags always give equal
     * hashes.
     */
    @Override public int hashCode() { return Objects.hash(enabled); }

    @Override public String toString() { return "OrganizationPermissions(enabled=" + enabled + ")"; }
}
