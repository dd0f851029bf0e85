/*
 * Groups a router profile with its latest test run text, its list of tests and a permissions flag.
 * equals, hashCode and toString use all four parts, with permissions hashed through canManage.
 * latestTestRun is the only part that may be null; router, tests and permissions are dereferenced
 * directly.
 */
package app.dashboard.model;

import java.util.ArrayList;
import java.util.Objects;

public final class NetworkRouterDetail {

    public final NetworkRouterProfile router;

    /**
     * May be null: it is compared with Objects.equals and hashed as 0 when absent.
     */
    public final String latestTestRun;

    public final ArrayList<model.NetworkTest> tests;

    public final NetworkPermissions permissions;

    /**
     * The raw tests list is stored into the typed field without a copy, so the list passed in is
     * the one later read and compared.
     */
    public NetworkRouterDetail(
            final NetworkRouterProfile router,
            final String latestTestRun,
            final ArrayList tests,
            final NetworkPermissions permissions
    ) {
        this.router = router;
        this.latestTestRun = latestTestRun;
        this.tests = tests;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NetworkRouterDetail)) {
            return false;
        }

        final NetworkRouterDetail that = (NetworkRouterDetail) other;
        if (!this.router.equals(that.router)) {
            return false;
        }

        if (!Objects.equals(this.latestTestRun, that.latestTestRun)) {
            return false;
        }

        // List equality is ordered, so the same tests in a different order make two details
        // unequal.
        if (!this.tests.equals(that.tests)) {
            return false;
        }

        return this.permissions.equals(that.permissions);
    }

    @Override
    public int hashCode() {
        int result = this.router.hashCode();
        result = 31 * result + (this.latestTestRun != null ? this.latestTestRun.hashCode() : 0);
        result = 31 * result + this.tests.hashCode();
        // permissions hash through its single flag
        result = 31 * result + Boolean.hashCode(this.permissions.canManage);
        return result;
    }

    @Override
    public String toString() {
        return "NetworkRouterDetail("
                + "router="
                + this.router
                + ", "
                + "latestTestRun="
                + this.latestTestRun
                + ", "
                + "tests="
                + this.tests
                + ", "
                + "permissions="
                + this.permissions
                + ")";
    }

}
