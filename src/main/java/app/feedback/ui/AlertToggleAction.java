package app.feedback.ui;

/** PreferenceUpdater under the name the alert-category switches use. */
public final class AlertToggleAction extends PreferenceUpdater {
    public AlertToggleAction(ja.Function1 onUpdate, app.dashboard.model.NotificationCatalog catalog, int selector) { super(onUpdate, catalog, selector); }
}
