/*
 * Renders the activity's UI through one function object whose index picks the step. Index 0 wraps
 * the app in HotFiiTheme with the activity's current theme mode and passes in a second instance
 * with index 1 as the body. That index-1 instance reads the activity's theme, biometric and
 * notification state, caches activity callbacks in remembered composer slots, and hands everything
 * to AppRoot.Content together with AppConfig.current(). Either branch calls skipToGroupEnd instead
 * when the composer reports no work, and then no activity state is read.
 */
package app.ralsara.actions

import androidx.lifecycle.p0_2
import com.norneria.ralsara.RalsaRaApplication
import com.norneria.ralsara.MainActivity
import composable.ComposableLambdas
import core.AppConfig
import preferences.AppThemeMode
import runtime.RememberSlots
import runtime.UiComposer
import screens.AppRoot
import theme.HotFiiTheme

/**
 * index selects the branch in invoke: 0 is the theme wrapper and any other value renders the root
 * screen; activity supplies every state value and callback.
 */
class MainActivityContent(
    val activity: MainActivity,
    val index: Int
) : (UiComposer, Int) -> Unit {

    override fun invoke(composer: UiComposer, changed: Int) {
        when (index) {
            0 -> {
                // The second argument is false only when the low two bits of changed equal 2, e.g.
                // changed 2 or 6; changed 0, 1 or 3 yields true.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    HotFiiTheme.Theme(
                        activity.themeModeState.value,
                        ComposableLambdas.rememberLambda(-207967849, MainActivityContent(activity, 1), composer),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val viewModel = activity.viewModelLazy.value

                    // Each block below reads the next remembered slot without a key. It refreshes
                    // the slot when the activity instance changed or the slot still holds
                    // RememberSlots.EMPTY, then casts it to the callback type. The blocks
                    // therefore rely on running in this fixed order so that each one meets its own
                    // slot.
                    val changedCloseApp = composer.changedInstance(activity)
                    var rememberedCloseApp = composer.rememberedValue()
                    val empty = RememberSlots.EMPTY
                    // On the first pass the slot is EMPTY, so a bound reference to closeApp is
                    // stored; later passes with the same activity reuse that stored reference.
                    if (changedCloseApp || rememberedCloseApp === empty) {
                        val reference = activity::closeApp
                        composer.updateRememberedValue(reference)
                        rememberedCloseApp = reference
                    }
                    val closeApp = rememberedCloseApp as () -> Unit

                    val themeMode = activity.themeModeState.value
                    val changedThemeMode = composer.changedInstance(activity)
                    var rememberedApplyThemeMode = composer.rememberedValue()
                    if (changedThemeMode || rememberedApplyThemeMode === empty) {
                        val reference = activity::applyThemeMode
                        composer.updateRememberedValue(reference)
                        rememberedApplyThemeMode = reference
                    }
                    val applyThemeMode = rememberedApplyThemeMode as (AppThemeMode) -> Unit

                    val biometricEnabled = activity.biometricEnabledState.value
                    val biometricLocked = activity.biometricLockedState.value
                    val biometricError = activity.biometricErrorState.value

                    val changedUnlock = composer.changedInstance(activity)
                    var rememberedUnlock = composer.rememberedValue()
                    if (changedUnlock || rememberedUnlock === empty) {
                        val reference = activity::requestBiometricUnlock
                        composer.updateRememberedValue(reference)
                        rememberedUnlock = reference
                    }
                    val requestBiometricUnlock = rememberedUnlock as () -> Unit

                    val changedBiometricSetting = composer.changedInstance(activity)
                    var rememberedBiometricSetting = composer.rememberedValue()
                    if (changedBiometricSetting || rememberedBiometricSetting === empty) {
                        val reference = activity::changeBiometricSetting
                        composer.updateRememberedValue(reference)
                        rememberedBiometricSetting = reference
                    }
                    val changeBiometricSetting = rememberedBiometricSetting as (Boolean) -> Unit

                    val changedAction = composer.changedInstance(activity)
                    var rememberedAction = composer.rememberedValue()
                    if (changedAction || rememberedAction === empty) {
                        // Unlike the other slots, this one stores a p0_2 built from the activity
                        // and 7 rather than a method reference; it is still cast to a no-argument
                        // function.
                        rememberedAction = p0_2(activity, 7)
                        composer.updateRememberedValue(rememberedAction)
                    }
                    val onActivityAction = rememberedAction as () -> Unit

                    val notificationCount = activity.notificationCountState.value
                    val notificationText = activity.notificationTextState.value
                    val notificationStatus = activity.notificationStatusState.value

                    val changedPermission = composer.changedInstance(activity)
                    var rememberedPermission = composer.rememberedValue()
                    if (changedPermission || rememberedPermission === empty) {
                        val reference = activity::requestNotificationPermission
                        composer.updateRememberedValue(reference)
                        rememberedPermission = reference
                    }
                    val requestNotificationPermission = rememberedPermission as () -> Unit

                    // The cast throws ClassCastException if the activity's application is not a
                    // RalsaRaApplication, and the javaClass value read on the next line is not
                    // kept.
                    val application = activity.application
                    // 依赖缺失时在此处失败
                    (application as RalsaRaApplication).container().requiredService.javaClass

                    // The callbacks passed here are the cached references from the slots above, so
                    // AppRoot receives the same function objects across passes while the activity
                    // instance stays the same.
                    AppRoot.Content(
                        viewModel,
                        closeApp,
                        themeMode,
                        applyThemeMode,
                        biometricEnabled,
                        biometricLocked,
                        biometricError,
                        requestBiometricUnlock,
                        changeBiometricSetting,
                        onActivityAction,
                        notificationCount,
                        notificationText,
                        notificationStatus,
                        requestNotificationPermission,
                        AppConfig.current(),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
