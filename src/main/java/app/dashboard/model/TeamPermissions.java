/*
 * Holds two flags and a list of assignable roles; equals, hashCode and toString use all three, and
 * TeamCatalog hashes it through this hashCode.
 */
package app.dashboard.model;

import java.util.List;

public final class TeamPermissions {

    public final boolean canAdd;

    public final boolean canChangeRoles;

    /**
     * Raw List stored as passed, with no copy; List equality is ordered, so the same roles in
     * another order make two permission sets unequal, and a null list makes equals and hashCode
     * throw.
     */
    public final List assignableRoles;

    public TeamPermissions(
            final boolean canAdd,
            final boolean canChangeRoles,
            final List assignableRoles
    ) {
        this.canAdd = canAdd;
        this.canChangeRoles = canChangeRoles;
        this.assignableRoles = assignableRoles;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TeamPermissions)) {
            return false;
        }

        final TeamPermissions that = (TeamPermissions) other;
        if (this.canAdd != that.canAdd) {
            return false;
        }

        if (this.canChangeRoles != that.canChangeRoles) {
            return false;
        }

        return this.assignableRoles.equals(that.assignableRoles);
    }

    @Override
    public int hashCode() {
        // With canAdd true and canChangeRoles false the result is 1231, then 31*1231+1237=39398,
        // and then 31*39398 plus the list's hash.
        int result = Boolean.hashCode(this.canAdd);
        result = 31 * result + Boolean.hashCode(this.canChangeRoles);
        result = 31 * result + this.assignableRoles.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TeamPermissions("
                + "canAdd="
                + this.canAdd
                + ", "
                + "canChangeRoles="
                + this.canChangeRoles
                + ", "
                + "assignableRoles="
                + this.assignableRoles
                + ")";
    }

}
