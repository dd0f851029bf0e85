package com.norneria.ralsara

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.StateImpl
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.o_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.t_2
import androidx.lifecycle.viewModelScope
import app.dashboard3.RalsaRaViewModel
import app.dashboard3.ViewModelFactory
import app.ralsara.actions.MainActivityContent
import app.theme.ThemeMode
import component.BackDispatcher
import component.DrawReporter
import observer.ActivityObserver
import observer.ObserverRegistry
import preferences.AppPreferences
import runtime.UiTree
import java.util.concurrent.Executor
import kotlinx.coroutines.launch

/** The launcher activity: owns the theme, biometric-lock and notification state and shows the app root. */
class MainActivity : Activity(), LifecycleRegistry.Owner, t_2 {
    lateinit var appPreferences: AppPreferences

    @JvmField val themeMode = StateImpl(ThemeMode.System)
    @JvmField val biometricEnabled = StateImpl(false)
    @JvmField val biometricPromptHandled = StateImpl(false)
    @JvmField val unlocked = StateImpl(false)
    private val statusMessage = StateImpl<String?>(null)
    val themeModeState get() = themeMode
    val biometricEnabledState get() = biometricEnabled
    val biometricLockedState get() = unlocked
    val biometricErrorState get() = statusMessage
    // Navigation requests from a tapped notification or the checkout's return (request id, target, home request id),
    // read from the intent that opens or reopens the activity (see [readRequest]).
    val notificationCountState = StateImpl(0)
    val notificationTextState = StateImpl<String?>(null)
    val notificationStatusState = StateImpl(0)

    override val lifecycleRegistry = LifecycleRegistry()
    private val observers = ObserverRegistry()
    val drawExecutor = Executor { Handler(mainLooper).post(it) }
    val fullyDrawnReporter by lazy { p0_2(this, 2).invoke() as DrawReporter }
    val activityObserver by lazy { p0_2(this, 3).invoke() as ActivityObserver }
    val onBackPressedDispatcher by lazy { p0_2(this, 5).invoke() as BackDispatcher }
    val viewModelLazy: Lazy<RalsaRaViewModel> = lazy {
        (p0_2(this, 6).invoke() as ViewModelFactory).a(RalsaRaViewModel::class.java) as RalsaRaViewModel
    }

    fun observerRegistry() = observers

    override fun g() = lifecycleRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        p0_2(this, 0).invoke()
        activityObserver
        onBackPressedDispatcher
        appPreferences = (application as RalsaRaApplication).appContainer().preferences
        val preferences = appPreferences.sharedPreferences
        themeMode.value = preferences.getString("theme_mode", null)
            ?.let { name -> ThemeMode.values().firstOrNull { it.name == name } } ?: ThemeMode.System
        biometricEnabled.value = preferences.getBoolean("biometric_enabled", false)
        // A saved session starts locked only when fingerprint login protects it.
        unlocked.value = !biometricEnabled.value
        // ...so once no session is held (none was saved, or it was signed out), the next sign-in, by password, opens the app.
        viewModelLazy.value.let { vm ->
            vm.viewModelScope.launch { vm.uiState.collect { if (it.session == null && !it.isInitializing) unlocked.value = true } }
        }
        readRequest(intent)
        lifecycleRegistry.moveTo(o_2.CREATED)
        observers.dispatch("create")
        UiTree.setContent(this, MainActivityContent(this, 0))
        fullyDrawnReporter.fullyDrawnReported()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readRequest(intent)
    }

    /** ralsara://payment?status=<status> (the checkout's return, or a tapped payment notification) counts a new request
     *  with the payment's status as its target; ralsara://home asks for the Dashboard. */
    private fun readRequest(intent: Intent?) {
        val link = intent?.data?.takeIf { it.scheme == "ralsara" } ?: return
        if (link.host == "home") {
            notificationStatusState.value += 1
        } else if (link.host == "payment") {
            notificationTextState.value = link.getQueryParameter("status")
            notificationCountState.value += 1
        }
    }

    override fun onStart() { super.onStart(); lifecycleRegistry.moveTo(o_2.STARTED) }
    override fun onResume() { super.onResume(); lifecycleRegistry.moveTo(o_2.RESUMED) }
    override fun onPause() { lifecycleRegistry.moveTo(o_2.STARTED); super.onPause() }
    override fun onStop() { lifecycleRegistry.moveTo(o_2.CREATED); super.onStop() }
    override fun onDestroy() { lifecycleRegistry.moveTo(o_2.DESTROYED); BiometricPrompt.dismiss(this); UiTree.current()?.takeIf { it.activity === this }?.dispose(); super.onDestroy() }

    @Deprecated("Back goes through the activity's back dispatcher")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    // The bodies below are also compiled into ViewModelAction cases 0-2 and ViewEventLambda cases 1-2.
    fun closeApp() {
        finishAndRemoveTask()
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    fun applyThemeMode(mode: ThemeMode) {
        appPreferences.sharedPreferences.edit().putString("theme_mode", mode.name).apply()
        themeMode.value = mode
    }

    fun changeBiometricSetting(enabled: Boolean) {
        if (enabled) {
            requestBiometricConfirmation("Enable fingerprint login", "Confirm your fingerprint to protect the Netora session on this device.", p0_2(this, 8))
        } else {
            appPreferences.sharedPreferences.edit().putBoolean("biometric_enabled", false).apply()
            biometricEnabled.value = false
            unlocked.value = true
            showMessage("Fingerprint login disabled on this device.")
        }
    }

    fun requestBiometricUnlock() =
        showBiometricPrompt("Unlock RalsaRa", "Use your fingerprint or device biometric to continue.", p0_2(this, 9))

    fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 1001)
        }
    }

    fun setStatusMessage(message: String?) { statusMessage.value = message }

    fun showMessage(message: String) = setStatusMessage(message)

    /** Unlock prompt: success unlocks the session, then [onDone] runs; a failure shows its message. */
    fun showBiometricPrompt(title: String, subtitle: String, onDone: () -> Any?) =
        authenticate(title, subtitle) { unlocked.value = true; onDone() }

    /** Confirmation prompt (e.g. before turning fingerprint login on): [onSuccess] runs only on success. */
    fun requestBiometricConfirmation(title: String, subtitle: String, onSuccess: () -> Any?) =
        authenticate(title, subtitle, onSuccess)

    private fun authenticate(title: String, subtitle: String, onSuccess: () -> Any?) {
        BiometricPrompt(this, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded() { onSuccess() }
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                biometricPromptHandled.value = true
                setStatusMessage(errString.toString())
            }
        }).authenticate(BiometricPrompt.PromptInfo(title, subtitle))
    }

    companion object {
        const val MARKER = 0
    }

    // The system's answers to the activity-result launchers (a permission request, an activity started for its
    // result) go to the activity's result registry, as a ComponentActivity hands them on.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val answer = android.content.Intent().putExtra(u6.ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!c.l_2.of(this).dispatchResult(requestCode, RESULT_OK, answer)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @Deprecated("Answers reach the activity-result launchers")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        if (!c.l_2.of(this).dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }
}
