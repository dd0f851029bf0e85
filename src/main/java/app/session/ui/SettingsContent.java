/*
 * Renders the session details screen by passing every stored field, unchanged, to
 * SessionScreensKt.showSessionDetails together with the composer it is invoked with.
 */
package app.session.ui;

import app.dashboard.model.NetworkRouterDetail;
import ja.Function0;
import ja.Function2;
import w9.Unit;

public final class SettingsContent implements Function2 {
    public final NetworkRouterDetail settings;
    public final boolean pushEnabled;
    public final boolean alertsEnabled;
    public final String title;
    public final String subtitle;
    public final Function0 onToggle;
    public final Function0 onAction;
    public final Function0 onRetry;
    public final Function0 onOpen;
    /**
     * Read only to derive the last argument passed to showSessionDetails.
     */
    public final int flags;

    public SettingsContent(NetworkRouterDetail settings, boolean pushEnabled, boolean alertsEnabled, String title, String subtitle, Function0 onToggle, Function0 onAction, Function0 onRetry, Function0 onOpen, int flags) {
        this.settings = settings;
        this.pushEnabled = pushEnabled;
        this.alertsEnabled = alertsEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.j0_2 composer1 = (c1.j0_2) composer;
        // The incoming changed argument is never read; the value passed on comes from the stored
        // flags with bit 0 forced on, so flags 6 becomes 7 before C is applied.
        int n = c1.s_2.C(1 | this.flags);
        SessionScreensKt.showSessionDetails(this.settings, this.pushEnabled, this.alertsEnabled, this.title, this.subtitle, onToggle, onAction, onRetry, onOpen, composer1, n);
        return Unit.INSTANCE;
    }
}
