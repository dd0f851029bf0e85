package app.dashboard3;

import app.dashboard.model.Organization;
import app.theme.ThemeMode;

/**
 * The main screen's body while MainScreenContent (which composes the sections) is out of the build: the
 * organization and the selected tab. Once the sections compile, AppScreensKt builds MainScreenContent here.
 */
public final class DashboardScaffoldContent implements ja.f_2 {
    public final Organization organization;
    public final app.dispatch.d1_2 selectedDestination;

    public DashboardScaffoldContent(Organization organization, UiState state, RalsaRaViewModel viewModel, boolean canSeeFinance,
            app.dispatch.d1_2 openDetail, ja.a_2 onRequestNotificationPermission, boolean notificationsEnabled, ThemeMode themeMode,
            boolean biometricEnabled, String biometricMessage, ja.c_2 onThemeModeChanged, ja.c_2 onBiometricChanged,
            ja.a_2 onBiometricMessageDismissed, app.dispatch.d1_2 selectedDestination) {
        this.organization = organization;
        this.selectedDestination = selectedDestination;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            z0.j7_2.b(organization.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            z0.j7_2.b(String.valueOf(selectedDestination.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
