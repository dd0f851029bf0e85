/*
 * Passes every argument to AppScreensKt.AppRoot unchanged and in order. Only the callbacks are
 * converted, from Kotlin Function0 and Function1 to ja.a_2 and ja.c_2, and the composer is cast to
 * c1.j0_2. The changed flags pass through as they are.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** MainActivityContent's name for the root screen, app.dashboard3.AppScreensKt.AppRoot (its callbacks as Kotlin functions). */
public final class AppRoot {
    private AppRoot() {
    }

    /**
     * composer must be a c1.j0_2, or the cast throws before AppRoot runs.
     */
    public static void Content(app.dashboard3.RalsaRaViewModel viewModel, Function0 onCloseApp, app.theme.ThemeMode themeMode,
            Function1 onThemeModeChanged, boolean biometricEnabled, boolean unlocked, String biometricMessage,
            Function0 onRequestBiometricUnlock, Function1 onBiometricChanged, Function0 onBiometricMessageDismissed, int requestId,
            String requestTarget, int homeRequestId, Function0 onRequestNotificationPermission, boolean notificationsEnabled,
            Object composer, int changed) {
        app.dashboard3.AppScreensKt.AppRoot(viewModel, f0(onCloseApp), themeMode, f1(onThemeModeChanged), biometricEnabled, unlocked,
                biometricMessage, f0(onRequestBiometricUnlock), f1(onBiometricChanged), f0(onBiometricMessageDismissed), requestId,
                requestTarget, homeRequestId, f0(onRequestNotificationPermission), notificationsEnabled, (c1.j0_2) composer, changed);
    }

    /**
     * A callback that already implements ja.a_2 is reused. Any other callback is wrapped in a new
     * method reference to its invoke.
     */
    private static ja.a_2 f0(Function0 f) {
        return f instanceof ja.a_2 ? (ja.a_2) f : f::invoke;
    }

    /**
     * Function1 is raw here, so the wrapper forwards the argument unchecked.
     */
    @SuppressWarnings("unchecked")
    private static ja.c_2 f1(Function1 f) {
        return f instanceof ja.c_2 ? (ja.c_2) f : f::invoke;
    }
}
