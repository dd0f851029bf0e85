/*
 * Bundles the twenty-one values the main screen needs so that f can pass them, with the composer,
 * to AppScreensKt.MainContent. These cover the session, organization, flags, theme mode, texts,
 * items and callbacks. The class keeps no state beyond these final fields and returns w9.p_2.a
 * after the call.
 */
package app.dashboard3;

import app.dashboard.model.Organization;
import app.dashboard.model.TwoFactorSetup;
import app.dashboard.model.UserSession;
import app.theme.ThemeMode;

import java.util.List;

public final class ScreenContent implements ja.e_2 {
    public final UserSession userSession;
    public final Organization organization;
    public final boolean isLoading;
    public final ThemeMode themeMode;
    public final boolean isExporting;
    public final String displayName;
    public final TwoFactorSetup twoFactorSetup;
    public final List items;
    public final String title;
    public final String subtitle;
    public final ja.c_2 onOrganizationSelected;
    public final ja.c_2 onThemeModeChange;
    public final ja.c_2 onNameChange;
    public final ja.a_2 onBack;
    public final ja.a_2 onRefresh;
    public final ja.c_2 onCodeChange;
    public final ja.a_2 onConfirm;
    public final ja.c_2 onQueryChange;
    public final ja.a_2 onSignOut;
    public final ja.a_2 onDelete;
    public final ja.a_2 onDismiss;

    public ScreenContent(UserSession userSession, Organization organization, boolean isLoading,
            ThemeMode themeMode, boolean isExporting, String displayName, TwoFactorSetup twoFactorSetup, List items,
            String title, String subtitle, ja.c_2 onOrganizationSelected, ja.c_2 onThemeModeChange,
            ja.c_2 onNameChange, ja.a_2 onBack, ja.a_2 onRefresh, ja.c_2 onCodeChange, ja.a_2 onConfirm,
            ja.c_2 onQueryChange, ja.a_2 onSignOut, ja.a_2 onDelete, ja.a_2 onDismiss, int changed) {
        // Fields are assigned from the parameters and later read back unchanged. Nothing here
        // checks them for null, so a null reaches MainContent as it was given.
        this.userSession = userSession;
        this.organization = organization;
        this.isLoading = isLoading;
        this.themeMode = themeMode;
        this.isExporting = isExporting;
        this.displayName = displayName;
        this.twoFactorSetup = twoFactorSetup;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.onOrganizationSelected = onOrganizationSelected;
        this.onThemeModeChange = onThemeModeChange;
        this.onNameChange = onNameChange;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onCodeChange = onCodeChange;
        this.onConfirm = onConfirm;
        this.onQueryChange = onQueryChange;
        this.onSignOut = onSignOut;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c1.j0_2 composer = (c1.j0_2) obj;
        // MainContent's last argument is built from the constant 1 through c1.s_2.C, so it is the
        // same on every call. The twenty-one fields go in constructor order. Keeping both lists in
        // step matters because title and subtitle are both String, and several callbacks share a
        // type, so a swap would still compile.
        int iC = c1.s_2.C(1);
        AppScreensKt.MainContent(this.userSession, this.organization, this.isLoading, this.themeMode,
                this.isExporting, this.displayName, this.twoFactorSetup, this.items, this.title, this.subtitle,
                this.onOrganizationSelected, this.onThemeModeChange, this.onNameChange, this.onBack, this.onRefresh,
                this.onCodeChange, this.onConfirm, this.onQueryChange, this.onSignOut, this.onDelete, this.onDismiss,
                composer, iC);
        return w9.p_2.a;
    }
}
