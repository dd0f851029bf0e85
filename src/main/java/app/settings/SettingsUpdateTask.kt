/*
 * Runs one of two suspending updates of the view model's state, picked by kind. Each marks work in
 * progress and clears the old error in vm.uiState, awaits a repository call, then writes the
 * outcome through update.
 */
package app.settings

import app.dashboard.model.PaymentProfileInput
import app.dashboard3.*
import app.documents.SettingsRepository
import app.documents.TwoFactorRequiredException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * kind 9 submits the payment profile (first = the settings repository, second = the organization,
 * third = the input); kind 12 finishes a sign-in with the second-factor code (first and second = the
 * held username and password, third = the code).
 */
class SettingsUpdateTask(
    private val vm: RalsaRaViewModel, private val first: Any?, private val second: String, private val third: Any?,
    c: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 9 takes the two-factor path.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 9) submitPaymentProfile() else verifyTwoFactor()

    private suspend fun submitPaymentProfile() {
        val repository = first as SettingsRepository
        vm.uiState.update { it.copy(settings = it.settings.copy(isActionRunning = true, error = null, notice = null)) }
        runCatching {
            // The reload has its own runCatching, so a failed reload after a successful update
            // gives a null catalog and the old one is kept, instead of reporting an error.
            repository.updatePaymentProfile(second, third as PaymentProfileInput) to runCatching { repository.loadOrganizationSettings(second, 1) }.getOrNull()
        }.onSuccess { (message, catalog) ->
            vm.uiState.update {
                // A result for an organization that is no longer selected is dropped and the state
                // left as it is.
                if (it.selectedOrganizationId != second) it
                else it.copy(settings = it.settings.copy(isActionRunning = false, catalog = catalog ?: it.settings.catalog,
                    notice = message ?: "Payment profile submitted."))
            }
        }.onFailure { vm.reportSettingsError(second, it, "The payment profile could not be submitted.") }
    }

    private suspend fun verifyTwoFactor() {
        vm.uiState.update { it.copy(isRestoring = true, error = null) }
        // The code is trimmed, so " 123456 " is sent as "123456".
        runCatching { vm.sessionRepository.signIn(first as String, second, (third as String).trim()) }
            .onSuccess { session ->
                vm.pendingUsername = null
                // The held username and password are cleared only on success, so a wrong code can
                // be retried with them.
                vm.pendingPassword = null
                vm.applySession(session, null)
            }
            .onFailure { error ->
                vm.uiState.update {
                    // requiresTwoFactor stays true so the code prompt remains, and a
                    // TwoFactorRequiredException shows no error text.
                    it.copy(isRestoring = false, requiresTwoFactor = true,
                        error = if (error is TwoFactorRequiredException) null else error.message ?: "The code could not be verified.")
                }
            }
    }
}
