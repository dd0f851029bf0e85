/*
 * Supplies the body of one toggle row in the alert settings list, picking the row by the branch
 * number given at construction: 0 router status, 1 payments, 2 invoices, any other value account.
 * Each invoke reads the matching flag from the catalog's preferences, builds or reuses an
 * AlertToggleAction from the stored callback and catalog, and hands title, subtitle, icon, checked
 * and enabled state to FeedbackScreensKt.ActionScaffold. The invoke arguments are the item
 * receiver, the composer and an int of flags.
 */
package app.feedback.ui;

import app.dashboard.model.NotificationCatalog;
import app.dashboard.model.NotificationPreferences;
import app.dashboard3.NotificationUiState;

import app.dispatch.j0_2;
import app.dispatch.m_2;

import ja.Function1;
import ja.Function3;

import ka.Intrinsics;

import r3.s_2;

import w9.Unit;

import collections.readonly.t_2;

/** Lazy-list item content for one alert category row, chosen by branch. */
public final class AlertCategoryItemsLambda implements Function3 {
    /**
     * Chooses the row; it is fixed at construction and read at the start of every invoke.
     */
    public final int branch;
    public final NotificationCatalog router;
    public final NotificationUiState state;
    /**
     * Handed to each AlertToggleAction together with router, and one of the two values checked
     * when deciding whether a remembered action is rebuilt.
     */
    public final Function1 callback;

    /** The same, for a callback of the plain function type (as the notification list passes it). */
    public AlertCategoryItemsLambda(NotificationCatalog route, NotificationUiState state, ja.c_2 onToggle, int branch) {
        // A ja.c_2 that does not already implement Function1 is wrapped in a method reference to
        // its g method, so the main constructor always receives a Function1; one that does is cast
        // and passed through unchanged.
        this(route, state, onToggle instanceof Function1 ? (Function1) onToggle : onToggle::g, branch);
    }

    public AlertCategoryItemsLambda(NotificationCatalog route, NotificationUiState notificationUiState, Function1 function1, int branch) {
        this.branch = branch;
        this.router = route;
        this.state = notificationUiState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int branch = this.branch;
        e0.d_2 $this$item = (e0.d_2) p0;
        j0_2 $composer = (j0_2) p1;
        int n = (Integer) p2;
        switch (branch) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The row is built only when P returns true for n & 1 and the test that bits 0x11
                // of n are not exactly 16; for n = 16 that test is false, for n = 17 or 0 it is
                // true. Otherwise S is called and no row is emitted.
                if ($composer.P(n & 1, (n & 0x11) != 16)) {
                    h2.f_2 icon = s_2.r();
                    NotificationCatalog router = this.router;
                    NotificationPreferences preferences = router.preferences;
                    boolean checked = preferences.routerAlerts;
                    // The row can be toggled only while push is enabled and no action is running;
                    // only the checked flag comes from routerAlerts.
                    boolean enabled = preferences.pushEnabled && !state.isActionRunning;
                    Function1 callback = this.callback;
                    // The non-short-circuit | makes both f on the callback and h on the router run
                    // every time, even when the first already returns true.
                    boolean invalid$iv = $composer.f(callback) | $composer.h(router);
                    Object rememberedValue = $composer.M();
                    // A new AlertToggleAction with code 1 for this row is built when either check
                    // returns true or M returns the m_2.a marker, and is passed to h0; otherwise
                    // the object returned by M is reused.
                    if (invalid$iv || rememberedValue == m_2.a) {
                        rememberedValue = new AlertToggleAction(callback, router, 1);
                        $composer.h0(rememberedValue);
                    }
                    FeedbackScreensKt.ActionScaffold("Router status", "Offline and network attention alerts", icon, checked, enabled, (Function1) rememberedValue, $composer, 54);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.P(n & 1, (n & 0x11) != 16)) {
                    h2.f_2 icon = ra.j_2.r();
                    NotificationCatalog router = this.router;
                    NotificationPreferences preferences = router.preferences;
                    // Same steps as branch 0, reading paymentAlerts and building the action with
                    // code 3.
                    boolean checked = preferences.paymentAlerts;
                    boolean enabled = preferences.pushEnabled && !state.isActionRunning;
                    Function1 callback = this.callback;
                    boolean invalid$iv = $composer.f(callback) | $composer.h(router);
                    Object rememberedValue = $composer.M();
                    if (invalid$iv || rememberedValue == m_2.a) {
                        rememberedValue = new AlertToggleAction(callback, router, 3);
                        $composer.h0(rememberedValue);
                    }
                    FeedbackScreensKt.ActionScaffold("Payments", "Confirmed hotspot payments", icon, checked, enabled, (Function1) rememberedValue, $composer, 54);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.P(n & 1, (n & 0x11) != 16)) {
                    h2.f_2 icon = r3.m_2.q();
                    NotificationCatalog router = this.router;
                    NotificationPreferences preferences = router.preferences;
                    // Same steps again, with invoiceAlerts and action code 4.
                    boolean checked = preferences.invoiceAlerts;
                    boolean enabled = preferences.pushEnabled && !state.isActionRunning;
                    Function1 callback = this.callback;
                    boolean invalid$iv = $composer.f(callback) | $composer.h(router);
                    Object rememberedValue = $composer.M();
                    if (invalid$iv || rememberedValue == m_2.a) {
                        rememberedValue = new AlertToggleAction(callback, router, 4);
                        $composer.h0(rememberedValue);
                    }
                    FeedbackScreensKt.ActionScaffold("Invoices", "New, overdue, and settled invoices", icon, checked, enabled, (Function1) rememberedValue, $composer, 54);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            // Any branch other than 0, 1 or 2 renders the account row, with accountAlerts and
            // action code 0.
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.P(n & 1, (n & 0x11) != 16)) {
                    h2.f_2 icon = t_2.m();
                    NotificationCatalog router = this.router;
                    NotificationPreferences preferences = router.preferences;
                    boolean checked = preferences.accountAlerts;
                    boolean enabled = preferences.pushEnabled && !state.isActionRunning;
                    Function1 callback = this.callback;
                    boolean invalid$iv = $composer.f(callback) | $composer.h(router);
                    Object rememberedValue = $composer.M();
                    if (invalid$iv || rememberedValue == m_2.a) {
                        rememberedValue = new AlertToggleAction(callback, router, 0);
                        $composer.h0(rememberedValue);
                    }
                    FeedbackScreensKt.ActionScaffold("Account", "Important account and access changes", icon, checked, enabled, (Function1) rememberedValue, $composer, 54);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
