/*
 * Immutable one-flag value telling whether a finance action may be started; equality and hash rest
 * on that flag alone.
 */
package app.dashboard.model;

import java.util.Objects;

/** Whether the signed-in member may start a finance action (paying an invoice). */
public final class FinancePermissions {
    public final boolean canStart;

    public FinancePermissions(boolean canStart) {
        this.canStart = canStart;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinancePermissions)) return false;
        FinancePermissions o = (FinancePermissions) other;
        return canStart == o.canStart;
    }

    /**
     * Objects.hash boxes the single boolean, which gives a hash consistent with equals, since
     * equals compares only canStart.
     */
    @Override public int hashCode() { return Objects.hash(canStart); }

    @Override public String toString() { return "FinancePermissions(canStart=" + canStart + ")"; }
}
