/*
 * Holds one team member: id, name, email, role, join time and an isCurrentUser flag, with equals
 * and hashCode covering all six fields. Only joinedAt may be null; the other four strings are
 * dereferenced directly.
 */
package app.dashboard.model;

import java.util.Objects;

public final class TeamMember {

    public final String id;

    public final String name;

    public final String email;

    public final String role;

    /**
     * Nullable: it is compared with Objects.equals and hashed as 0 when absent.
     */
    public final String joinedAt;

    /**
     * Part of equality, so the same member built once with true and once with false gives two
     * unequal objects.
     */
    public final boolean isCurrentUser;

    public TeamMember(
            final String id,
            final String name,
            final String email,
            final String role,
            final String joinedAt,
            final boolean isCurrentUser
    ) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.joinedAt = joinedAt;
        this.isCurrentUser = isCurrentUser;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TeamMember)) {
            return false;
        }

        final TeamMember that = (TeamMember) other;
        // id, name, email and role use plain equals, so a null in any of them on the receiving
        // object throws NullPointerException.
        if (!this.id.equals(that.id)) {
            return false;
        }

        if (!this.name.equals(that.name)) {
            return false;
        }

        if (!this.email.equals(that.email)) {
            return false;
        }

        if (!this.role.equals(that.role)) {
            return false;
        }

        if (!Objects.equals(this.joinedAt, that.joinedAt)) {
            return false;
        }

        return this.isCurrentUser == that.isCurrentUser;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.email.hashCode();
        result = 31 * result + this.role.hashCode();
        result = 31 * result + (this.joinedAt != null ? this.joinedAt.hashCode() : 0);
        // Boolean.hashCode adds 1231 for true and 1237 for false as the last step.
        result = 31 * result + Boolean.hashCode(this.isCurrentUser);
        return result;
    }

    @Override
    public String toString() {
        return "TeamMember("
                + "id="
                + this.id
                + ", "
                + "name="
                + this.name
                + ", "
                + "email="
                + this.email
                + ", "
                + "role="
                + this.role
                + ", "
                + "joinedAt="
                + this.joinedAt
                + ", "
                + "isCurrentUser="
                + this.isCurrentUser
                + ")";
    }

}
