/*
 * Captures the arguments of one AppScreensKt.DashboardContent call so f can repeat that call with
 * the composer it is given. These are the UI state, view model, theme mode, texts, indices,
 * callbacks and two int masks.
 */
package app.dashboard3;

import app.theme.ThemeMode;

public final class SettingsContent implements ja.e_2 {
    public final UiState uiState;
    public final RalsaRaViewModel viewModel;
    public final ThemeMode themeMode;
    public final ja.c_2 onThemeModeChange;
    public final boolean isLoading;
    public final String title;
    public final ja.c_2 onTitleChange;
    public final ja.a_2 onSave;
    public final int selectedIndex;
    public final String subtitle;
    public final int itemCount;
    public final ja.a_2 onDismiss;
    public final boolean isSaving;
    public final int changed;
    public final int defaults;

    public SettingsContent(UiState uiState, RalsaRaViewModel viewModel, ThemeMode themeMode,
            ja.c_2 onThemeModeChange, boolean isLoading, String title, ja.c_2 onTitleChange, ja.a_2 onSave,
            int selectedIndex, String subtitle, int itemCount, ja.a_2 onDismiss, boolean isSaving, int changed,
            int defaults) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.isLoading = isLoading;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onSave = onSave;
        this.selectedIndex = selectedIndex;
        this.subtitle = subtitle;
        this.itemCount = itemCount;
        this.onDismiss = onDismiss;
        this.isSaving = isSaving;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the first argument is used, as the composer. Both masks come from the stored fields
        // rather than from f's arguments.
        c1.j0_2 composer = (c1.j0_2) obj;
        // Bit 0 is set before c1.s_2.C, so changed = 6 goes in as 7. Defaults passes as it is.
        int updatedChanged = c1.s_2.C(this.changed | 1);
        int updatedDefaults = this.defaults;
        // Arguments go in constructor order, with the composer placed just before the two masks.
        // Because every field is final, the same instance makes the same call each time. Swapping
        // title and subtitle, or selectedIndex and itemCount, would compile and pass the wrong
        // value.
        AppScreensKt.DashboardContent(this.uiState, this.viewModel, this.themeMode, this.onThemeModeChange,
                this.isLoading, this.title, this.onTitleChange, this.onSave, this.selectedIndex, this.subtitle,
                this.itemCount, this.onDismiss, this.isSaving, composer, updatedChanged, updatedDefaults);
        return w9.p_2.a;
    }
}
