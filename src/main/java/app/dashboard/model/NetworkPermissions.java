/*
 * Wraps a single canManage flag; equals compares that flag and hashCode turns it into one of two
 * values.
 */
package app.dashboard.model;

public final class NetworkPermissions {

    public final boolean canManage;

    public NetworkPermissions(final boolean canManage) {
        this.canManage = canManage;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NetworkPermissions)) {
            return false;
        }

        final NetworkPermissions that = (NetworkPermissions) other;
        return this.canManage == that.canManage;
    }

    @Override
    public int hashCode() {
        // Starting from 0 leaves just Boolean.hashCode of the flag: 1231 when canManage is true
        // and 1237 when it is false.
        int result = 0;
        result = 31 * result + Boolean.hashCode(this.canManage);
        return result;
    }

    @Override
    public String toString() {
        return "NetworkPermissions("
                + "canManage="
                + this.canManage
                + ")";
    }

}
