/*
 * Runs one of several actions on the activity k, chosen by the integer j. Some branches build
 * objects that the activity creates lazily: a draw reporter, an activity observer, view-model
 * factories and a back dispatcher. The others are callbacks that return Unit and change the status
 * message or the biometric login state. Case 2 builds a second instance with selector 1, so the
 * two instances together form the report-fully-drawn path.
 */
package androidx.lifecycle

import android.os.Build
import android.os.Handler
import android.os.Looper
import com.norneria.ralsara.RalsaRaApplication
import com.norneria.ralsara.MainActivity
import common.MainThreadBackRegistration
import component.BackDispatcher
import component.BackFallback
import component.BackInvokerObserver
import component.DrawReporter
import observer.ActivityObserver
import app.dashboard3.ViewModelFactory

/** Lazy initializers and callbacks of [MainActivity]; [j] selects which one runs. */
class p0_2(
    @JvmField val k: MainActivity,
    @JvmField val j: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Any j other than 0 through 8, including negatives, falls through to the else branch.
        return when (j) {
            0 -> o0_2.f(k)
            1 -> { k.reportFullyDrawn(); Unit }
            // The callback is an instance with selector 1, so the reporter ends up calling
            // reportFullyDrawn on this same activity.
            2 -> DrawReporter(k.drawExecutor, p0_2(k, 1))
            3 -> {
                val activityObserver = ActivityObserver()
                // The observer is registered before it is returned, so the caller gets one that is
                // already attached.
                k.observerRegistry().register(activityObserver)
                activityObserver
            }
            4 -> SavedStateViewModelFactory(
                k.application,
                k,
                k.intent?.extras
            )
            5 -> {
                val dispatcher = BackDispatcher(BackFallback(k, 0))
                // On API 33 and above, the dispatcher is also bound to the lifecycle; on older
                // versions it is returned without that observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The back invoker observer must be registered on the main thread
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        // Off the main thread the registration is only posted, so the dispatcher
                        // can be returned before its observer is added.
                        Handler(Looper.getMainLooper()).post(MainThreadBackRegistration(2, k, dispatcher))
                    } else {
                        k.lifecycleRegistry.addObserver(BackInvokerObserver(dispatcher, k))
                    }
                }
                dispatcher
            }
            6 -> {
                // Throws ClassCastException if the application is not a RalsaRaApplication.
                val application = k.application as RalsaRaApplication
                ViewModelFactory(
                    application.appContainer().sessionRepository,
                    application.appContainer().dashboardRepository,
                    application.appContainer().planRepository,
                    application.appContainer().voucherRepository,
                    application.appContainer().salesRepository,
                    application.appContainer().networkRepository,
                    application.appContainer().financeRepository,
                    application.appContainer().notificationRepository,
                    application.appContainer().settingsRepository,
                    application.appContainer().pushNotificationManager
                )
            }
            7 -> {
                k.setStatusMessage(null)
                Unit
            }
            8 -> {
                // The flag is persisted with apply, which writes asynchronously, and then the
                // in-memory state is updated.
                k.appPreferences.sharedPreferences.edit().putBoolean("biometric_enabled", true).apply()
                k.biometricEnabled.value = true
                k.biometricPromptHandled.value = true
                k.setStatusMessage("Fingerprint login enabled on this device.")
                Unit
            }
            else -> {
                // Marks the prompt as handled without enabling biometrics or saving any
                // preference, unlike case 8.
                k.biometricPromptHandled.value = true
                k.setStatusMessage(null)
                Unit
            }
        }
    }
}
