/*
 * Holds a team view's data: a member list with its pagination, a list of roles and the permissions
 * for acting on members. All four fields are compared in equals, hashed in hashCode and printed by
 * toString through their own methods, so none may be null.
 */
package app.dashboard.model;

import java.util.ArrayList;

public final class TeamCatalog {

    /**
     * Raw ArrayList stored without a copy; ordered equality means reordering members changes both
     * equals and hashCode.
     */
    public final ArrayList members;

    public final NetworkPagination pagination;

    public final ArrayList roles;

    public final TeamPermissions permissions;

    public TeamCatalog(
            final ArrayList members,
            final NetworkPagination pagination,
            final ArrayList roles,
            final TeamPermissions permissions
    ) {
        this.members = members;
        this.pagination = pagination;
        this.roles = roles;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TeamCatalog)) {
            return false;
        }

        final TeamCatalog that = (TeamCatalog) other;
        if (!this.members.equals(that.members)) {
            return false;
        }

        if (!this.pagination.equals(that.pagination)) {
            return false;
        }

        if (!this.roles.equals(that.roles)) {
            return false;
        }

        return this.permissions.equals(that.permissions);
    }

    @Override
    public int hashCode() {
        int result = this.members.hashCode();
        result = 31 * result + this.pagination.hashCode();
        result = 31 * result + this.roles.hashCode();
        // Uses the full TeamPermissions.hashCode, which covers both flags and the assignable role
        // list.
        result = 31 * result + this.permissions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TeamCatalog("
                + "members="
                + this.members
                + ", "
                + "pagination="
                + this.pagination
                + ", "
                + "roles="
                + this.roles
                + ", "
                + "permissions="
                + this.permissions
                + ")";
    }

}
