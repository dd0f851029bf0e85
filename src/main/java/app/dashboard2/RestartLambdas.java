/*
 * Groups four small callable objects that the dashboard composables hand out. Three of them store
 * every argument of one composable and, when invoked with a composer, call that composable again
 * with the stored values and the stored changed flags with bit 0 set. The fourth draws the
 * sign-out dialog's confirm button. The holder class itself has no instances.
 */
package app.dashboard2;

import app.dispatch.j0_2;

/** DashboardScreensKt's restart lambdas: each calls its composable again with the captured arguments. */
final class RestartLambdas {
    /**
     * The private constructor leaves the nested types as the only things this class provides.
     */
    private RestartLambdas() { }

    /** MetricRow(label, value) again (kind 1). */
    static final class MessageContent implements ja.e_2 {
        /**
         * Flags captured from the first call; the kind constructor argument is not stored, so
         * every instance behaves the same.
         */
        final int changed;
        final String label, value;

        MessageContent(int changed, int kind, String label, String value) {
            this.changed = changed;
            this.label = label;
            this.value = value;
        }

        @Override
        public Object f(Object composer, Object flags) {
            // The flags argument passed in is not used; the stored changed is used instead, with
            // bit 0 forced on, so a stored 4 becomes 5 before updateChangedFlags sees it.
            DashboardScreensKt.MetricRow(label, value, (j0_2) composer, app.dispatch.ComposerUtils.updateChangedFlags(changed | 1));
            return w9.p_2.a;
        }
    }

    /** SelectorField(...) again. */
    static final class SectionLambda implements ja.e_2 {
        final String title;
        final h2.f_2 icon;
        final boolean expanded;
        final ja.a_2 onClick, onDismiss;
        final n1.e_2 content;
        /**
         * Flags from the original SelectorField call, replayed on every restart.
         */
        final int changed;

        SectionLambda(String title, h2.f_2 icon, boolean expanded, ja.a_2 onClick, ja.a_2 onDismiss, n1.e_2 content, int changed) {
            this.title = title;
            this.icon = icon;
            this.expanded = expanded;
            this.onClick = onClick;
            this.onDismiss = onDismiss;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object flags) {
            DashboardScreensKt.SelectorField(title, icon, expanded, onClick, onDismiss, content, (j0_2) composer, app.dispatch.ComposerUtils.updateChangedFlags(changed | 1));
            return w9.p_2.a;
        }
    }

    /** DashboardScaffold(...) again with the caller's changed. */
    static final class DashboardScaffoldRestart implements ja.e_2 {
        final app.dashboard.model.UserSession session;
        final app.dashboard.model.Organization organization;
        final app.dashboard.model.Dashboard dashboard;
        final String selectedRouterId, error, dashboardError;
        final boolean isLoading;
        final ja.c_2 onOrganizationSelected, onRouterSelected;
        final ja.a_2 onRefresh, onDashboardRefresh, onSignOut;
        /**
         * The thirteen fields mirror DashboardScaffold's parameters; the constructor takes
         * isLoading before error, matching the call below.
         */
        final int changed;

        DashboardScaffoldRestart(app.dashboard.model.UserSession session, app.dashboard.model.Organization organization,
                app.dashboard.model.Dashboard dashboard, String selectedRouterId, boolean isLoading, String error,
                String dashboardError, ja.c_2 onOrganizationSelected, ja.c_2 onRouterSelected, ja.a_2 onRefresh,
                ja.a_2 onDashboardRefresh, ja.a_2 onSignOut, int changed) {
            this.session = session;
            this.organization = organization;
            this.dashboard = dashboard;
            this.selectedRouterId = selectedRouterId;
            this.isLoading = isLoading;
            this.error = error;
            this.dashboardError = dashboardError;
            this.onOrganizationSelected = onOrganizationSelected;
            this.onRouterSelected = onRouterSelected;
            this.onRefresh = onRefresh;
            this.onDashboardRefresh = onDashboardRefresh;
            this.onSignOut = onSignOut;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object flags) {
            // Arguments go back in the constructor's order, and changed | 1 sets bit 0, so a
            // stored 0 is replayed as 1.
            DashboardScreensKt.DashboardScaffold(session, organization, dashboard, selectedRouterId, isLoading, error,
                    dashboardError, onOrganizationSelected, onRouterSelected, onRefresh, onDashboardRefresh, onSignOut, (j0_2) composer,
                    app.dispatch.ComposerUtils.updateChangedFlags(changed | 1));
            return w9.p_2.a;
        }
    }

    /** The sign-out dialog's confirm button ("Sign out"): closes the dialog, then signs out. */
    static final class SignOutConfirmButton implements ja.e_2 {
        final ja.a_2 onSignOut;
        /**
         * Shared value that the dialog's owner reads; this class only ever writes Boolean.FALSE to
         * it.
         */
        final app.dispatch.d1_2 state;

        SignOutConfirmButton(ja.a_2 onSignOut, app.dispatch.d1_2 state) {
            this.onSignOut = onSignOut;
            this.state = state;
        }

        @Override
        public Object f(Object c, Object flags) {
            j0_2 composer = (j0_2) c;
            int changed = (Integer) flags;
            // The mask here is 3, not 0x11: only changed & 3 equal to 2 passes false as P's second
            // argument.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                z0.u_2.j((ja.a_2) () -> {
                    // The state is cleared before onSignOut runs, so it is already false even if
                    // signing out throws.
                    state.setValue(Boolean.FALSE);
                    onSignOut.invoke();
                    return w9.p_2.a;
                }, null, false, null, null, null, DashboardScreensKt.lambda1, composer, 805306368, 510);
            } else {
                composer.S();
            }
            return w9.p_2.a;
        }
    }
}
