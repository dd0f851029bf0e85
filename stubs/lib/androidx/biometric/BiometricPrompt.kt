// Stands in for androidx.biometric.BiometricPrompt, the device's fingerprint sheet. There is no sensor
// here: a shown prompt waits until someone answers it (the start command's `biometric accept|fail`). As on a device,
// the sheet belongs to the activity that shows it and closes with it.
package androidx.biometric

class BiometricPrompt(@JvmField val activity: Any?, private val callback: AuthenticationCallback) {
    abstract class AuthenticationCallback {
        abstract fun onAuthenticationSucceeded()
        abstract fun onAuthenticationError(errorCode: Int, errString: CharSequence)
    }

    class PromptInfo(@JvmField val title: String, @JvmField val subtitle: String)

    fun authenticate(info: PromptInfo) {
        pending = this
        shown = info
    }

    companion object {
        const val ERROR_USER_CANCELED = 10

        @JvmStatic var pending: BiometricPrompt? = null
            private set
        @JvmStatic var shown: PromptInfo? = null
            private set

        /** Answers the prompt on screen, if any; false when none was waiting. */
        @JvmStatic fun answer(accepted: Boolean): Boolean {
            val prompt = pending ?: return false
            pending = null
            shown = null
            if (accepted) prompt.callback.onAuthenticationSucceeded()
            else prompt.callback.onAuthenticationError(ERROR_USER_CANCELED, "Fingerprint not recognized.")
            return true
        }

        /** The activity's sheet closes with it (unanswered). */
        @JvmStatic fun dismiss(activity: Any) {
            if (pending?.activity === activity) { pending = null; shown = null }
        }
    }
}
