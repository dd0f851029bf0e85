package app.session.ui;

/** SettingsSectionContent's notification form (the "Allow push notifications" row) under the name the notification list uses. */
public final class NotificationSettingsItem extends SettingsSectionContent {
    public NotificationSettingsItem(boolean pushEnabled, app.dashboard.model.NotificationCatalog catalog, app.dashboard3.NotificationUiState state, ja.c_2 onToggle) {
        super(pushEnabled, catalog, state, onToggle instanceof ja.Function1 ? (ja.Function1) onToggle : onToggle::g);
    }
}
