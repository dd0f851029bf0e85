/*
 * Session and security actions for DashboardViewModel, each calling sessionRepository inside
 * runCatching and writing the outcome into _uiState. Failures become error text in the state
 * instead of exceptions, and a null session result replaces the whole state with a fresh
 * MainUiState(isRestoring = false). restoreSession and refreshSession both go through
 * selectOrganization once a session loads.
 */
package app.dashboard3

import collections.readonly.StateConstants
import kotlinx.coroutines.flow.update

suspend fun DashboardViewModel.refreshSession() {
    // update applies the copy as one read-modify-write, so fields changed elsewhere at the same
    // moment are not lost.
    _uiState.update { it.copy(isLoading = true, error = null) }

    runCatching { sessionRepository.loadSession() }
        .onSuccess { organizations ->
            organizations?.let {
                // Passes the selected id as read after loading, while restoreSession passes null
                // instead.
                selectOrganization(
                    organizations,
                    _uiState.value.selectedOrganizationId
                )
            }
                ?: run {
                    // Builds a new state instead of copying, so every field not named here,
                    // including isLoading and error, takes its MainUiState default.
                    _uiState.value = MainUiState(isRestoring = false)
                }
        }.onFailure { throwable ->
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = throwable.message ?: "Refresh failed."
                )
            }
        }
}

suspend fun DashboardViewModel.signOut() {
    _uiState.update { it.copy(isLoading = true, error = null) }

    // Failures here do not stop the sign-out
    accountRepository?.let { repository ->
        runCatching {
            repository.edit { repository.clearSession() }
        }
    }

    // Failures here do not stop the state reset below.
    runCatching { sessionRepository.signOut() }

    // Runs whether or not either call above failed, so the screen always ends signed out.
    _uiState.value = MainUiState(isRestoring = false)
}

suspend fun DashboardViewModel.restoreSession() {
    // Unlike refreshSession, this does not set isLoading before the load.
    runCatching { sessionRepository.loadSession() }.onSuccess { organizations ->
        organizations?.let { selectOrganization(organizations, null) }
            ?: run {
                _uiState.value = MainUiState(isRestoring = false)
            }
    }.onFailure { throwable ->
        _uiState.value = MainUiState(
            isRestoring = false,
            error = throwable.message ?: "Nimbleboard could not restore your session."
        )

    }
}

/**
 * Clears earlier security messages and errors first, so only the outcome of this attempt is shown.
 */
suspend fun DashboardViewModel.startTwoFactorSetup() {
    _uiState.update {
        it.copy(
            securityActionRunning = true,
            securityNotice = StateConstants.EMPTY,
            dashboardError = null,
            securityMessage = null
        )
    }

    runCatching { sessionRepository.beginTwoFactorSetup() }
        .onSuccess { setup ->
            _uiState.update {
                // securityMessage stays null from the reset above, so a success shows no message.
                it.copy(
                    securityActionRunning = false,
                    twoFactorSetup = setup
                )
            }
        }.onFailure { throwable ->
            _uiState.update {
                it.copy(
                    securityActionRunning = false,
                    securityMessage = throwable.message
                            ?: "Two-factor setup could not be started."
                )
            }
        }
}
