/*
 * Draws one of two composable sections, chosen by which constructor built the object. Kind 0 fills
 * a top app bar for a router detail: a primary action calling the view callback only when the user
 * can manage, and a refresh action in every case. Kind 1 draws the push notification preference
 * row: it builds a notification icon once and keeps it in a static field, derives the switch's
 * checked and enabled state from the catalog, the build's push flag and whether an action is
 * running, and remembers a PreferenceUpdater recreated only when the callback or catalog changes.
 */
package app.session.ui;

import app.dashboard.model.NetworkRouterDetail;
import app.dashboard.model.NotificationCatalog;
import app.dashboard3.NotificationUiState;
import app.feedback.ui.FeedbackScreensKt;
import app.feedback.ui.PreferenceUpdater;
import ja.Function0;
import ja.Function1;
import ja.Function3;
import ka.Intrinsics;
import w9.Function;
import w9.Unit;

public class SettingsSectionContent implements Function3 {
    public final int kind;
    /**
     * Holds a NetworkRouterDetail for kind 0 or a NotificationCatalog for kind 1; viewState and
     * onToggle likewise change type with kind and are cast back in invoke.
     */
    public final Object state;
    public final Object viewState;
    /**
     * For kind 0 it is negated into the primary button's third argument; for kind 1 it picks the
     * subtitle and gates whether the switch is enabled.
     */
    public final boolean pushEnabled;
    public final Function onToggle;


    public SettingsSectionContent(boolean pushEnabled, NotificationCatalog state, NotificationUiState viewState, Function1 onToggle) {
        this.kind = 1;
        this.pushEnabled = pushEnabled;
        this.state = state;
        this.viewState = viewState;
        this.onToggle = onToggle;
    }

    public SettingsSectionContent(NetworkRouterDetail state, Function0 viewState, boolean pushEnabled, Function0 onToggle) {
        this.kind = 0;
        this.state = state;
        this.viewState = viewState;
        this.pushEnabled = pushEnabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function onToggle = this.onToggle;
        Object viewState = this.viewState;
        Object state = this.state;
        boolean pushEnabled = this.pushEnabled;
        // Kind 1 is handled by the default branch.
        switch (kind) {
            case 0: {
                NetworkRouterDetail detail = (NetworkRouterDetail) state;
                Function0 onView = (Function0) viewState;
                Function0 onRefresh = (Function0) onToggle;
                c0.i1_2 scope = (c0.i1_2) first;
                c1.j0_2 composer = (c1.j0_2) second;
                int n = ((Number) third).intValue();
                Intrinsics.e(scope, "$this$TopAppBar");
                int dirtyBit = n & 1;
                // The second argument is false only when bit 4 is set and bit 0 clear, for example
                // n = 16; n = 17 or n = 0 give true.
                if (composer.P(dirtyBit, (n & 17) != 16)) {
                    if (detail.permissions.canManage) {
                        // Both branches call X with a distinct key and then p(false), so the call
                        // sequence has the same shape whichever way canManage goes.
                        composer.X(670119764);
                        z0.u_2.d(onView, null, !pushEnabled, null, null, SessionScreensKt.primaryActionIcon, composer, 1572864, 58);
                        composer.p(false);
                    } else {
                        composer.X(670279290);
                        composer.p(false);
                    }
                    // Placed after the permission check, so the refresh action is added for every
                    // user, always with false as its third argument.
                    z0.u_2.d(onRefresh, null, false, null, null, SessionScreensKt.secondaryActionIcon, composer, 1572864, 62);
                } else {
                    composer.S();
                }
            }
            break;
            default: {
                e0.d_2 scope = (e0.d_2) first;
                NotificationCatalog catalog = (NotificationCatalog) state;
                NotificationUiState uiState = (NotificationUiState) viewState;
                Function1 updatePreference = (Function1) onToggle;
                c1.j0_2 composer = (c1.j0_2) second;
                int n = ((Number) third).intValue();
                Intrinsics.e(scope, "$this$item");
                int dirtyBit = n & 1;
                if (composer.P(dirtyBit, (n & 17) != 16)) {
                    String subtitle = pushEnabled ? "Receive selected alerts on this device" : "Push setup is unavailable in this build";
                    // Read into a local so the code below uses one icon whether it came from the
                    // static field or was just built.
                    h2.f_2 icon = x9.t_2.i;
                    // Builds the icon once and caches it
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint2 = h2.h0_2.a;
                        a2.r0_2 brush = new a2.r0_2(a2.v_2.b);
                        eb.n_2 path = u.g0_2.e(12.0F, 22.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-4.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        path.m(18.0F, 16.0F);
                        path.s(-5.0F);
                        path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.k(13.5F, 4.0F);
                        path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.s(0.68F);
                        path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.s(5.0F);
                        path.l(-2.0F, 2.0F);
                        path.s(1.0F);
                        path.j(16.0F);
                        path.s(-1.0F);
                        path.l(-2.0F, -2.0F);
                        path.f();
                        path.m(16.0F, 17.0F);
                        path.k(8.0F, 17.0F);
                        path.s(-6.0F);
                        path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.p(4.0F, 2.02F, 4.0F, 4.5F);
                        path.s(6.0F);
                        path.f();
                        path.m(7.58F, 4.08F);
                        path.k(6.15F, 2.65F);
                        path.g(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.j(2.0F);
                        path.h(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.f();
                        path.m(19.97F, 10.5F);
                        path.j(2.0F);
                        path.h(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.l(-1.42F, 1.43F);
                        path.h(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.f();
                        h2.e_2.a(builder, path.a_3, 0, brush);
                        // Storing the result lets later compositions skip building the path.
                        icon = builder.b();
                        x9.t_2.i = icon;
                    }
                    boolean checked = catalog.preferences.pushEnabled;
                    // The switch is disabled when push is unavailable in this build or an action
                    // is running; pushEnabled true with isActionRunning true gives false.
                    boolean enabled = pushEnabled && !uiState.isActionRunning;

                    // Bitwise | instead of || makes both f and h run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composer.f(updatePreference) | composer.h(catalog);
                    Object remembered = composer.M();
                    Object empty = c1.m_2.a;
                    // A new updater is made on the first pass, when the slot holds the c1.m_2.a
                    // marker, or when either input changed; otherwise the stored one is reused and
                    // h0 is not called.
                    if (changed || remembered == empty) {
                        remembered = new PreferenceUpdater(updatePreference, catalog, 2);
                        composer.h0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    FeedbackScreensKt.ActionScaffold("Allow push notifications", subtitle, icon, checked, enabled, onCheckedChange, composer, 6);
                } else {
                    composer.S();
                }
            }
            break;
        }
        return unit;
    }

}
